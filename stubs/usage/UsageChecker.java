// Stand-in for the vendor's usage allowance service: it can't be reached here, so no use is allowed.
package usage;

import android.content.Context;

public final class UsageChecker {

    private UsageChecker() {
    }

    public static boolean canUse(Context context) {
        return false;
    }
}
