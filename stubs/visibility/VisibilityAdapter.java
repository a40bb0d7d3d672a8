// Stand-in for the vendor's visibility binding adapter.
package visibility;

import android.view.View;

public final class VisibilityAdapter {

    private VisibilityAdapter() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
