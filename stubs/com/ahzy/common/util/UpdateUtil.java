// Stand-in for the vendor SDK's update check (com.ahzy.common): no update server here, so the installed
// version is always the newest.
package com.ahzy.common.util;

import android.content.Context;

public final class UpdateUtil {

    private UpdateUtil() {
    }

    /** The download address of a newer version, or null when the installed one is the newest. */
    public static String getDownloadUrl(Context context) {
        return null;
    }
}
