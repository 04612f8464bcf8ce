// Stand-in for the ad SDK's logger (ads are not rebuilt): writes to the Android log.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
