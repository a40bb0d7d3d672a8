// Stand-in for the vendor SDK's remote free-mode switch (com.ahzy.common): it can't be reached here, so
// the app is never free.
package com.ahzy.common.util;

public final class FreeUtil {

    private FreeUtil() {
    }

    public static boolean isFree() {
        return false;
    }
}
