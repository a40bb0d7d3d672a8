// Stand-in for the vendor's log helper: writes to logcat.
package log;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
