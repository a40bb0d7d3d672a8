// Stand-in for the vendor's activity helper: gives the page a light status bar.
package util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void setup(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setStatusBarColor(Color.WHITE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
