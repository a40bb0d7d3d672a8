// Stand-in for the vendor's list item click listener.
package listener;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View holderItemView, View clickView, Object item);
}
