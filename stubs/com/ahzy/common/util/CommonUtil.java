// Stand-in for the vendor SDK's app switches (com.ahzy.common): login is offered and the top bar shown.
package com.ahzy.common.util;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static boolean isLoginEnabled() {
        return true;
    }

    public static boolean isTopBarHidden() {
        return false;
    }
}
