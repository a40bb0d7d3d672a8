// Stand-in for the vendor's debug log helper.
package z5;

import android.util.Log;

public final class a_2 {

    private a_2() {
    }

    public static final class a {

        private a() {
        }

        public static void b(String text) {
            Log.d("a_2", text);
        }
    }
}
