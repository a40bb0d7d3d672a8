// Stand-in for the vendor's toast helper.
package toast;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class ToastUtil {

    private ToastUtil() {
    }

    public static void showToast(Fragment fragment, String text) {
        if (fragment != null && fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showTip(Fragment fragment, String text) {
        showToast(fragment, text);
    }
}
