// Stand-in for the AndroidX data-binding runtime class TextViewBindingAdapter, written for this
// project: only the members the project calls.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the view already shows it; null and "" count as equal. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        CharSequence newValue = text == null ? "" : text;
        CharSequence oldValue = oldText == null ? "" : oldText;
        if (!TextUtils.equals(newValue, oldValue)) {
            view.setText(text);
        }
    }
}
