// Stand-in for the ad SDK's settings (ads are not rebuilt): nothing to load, every setting keeps
// its default, and errors are reported to the Android log.
package unnamed;

import android.util.Log;

public final class Settings {
    private Settings() {
    }

    public static void ensureLoaded() {
    }

    public static ErrorReporter getErrorReporter() {
        return new ErrorReporter();
    }

    public static Config getConfig() {
        return new Config();
    }

    public static class ErrorReporter {
        public void report(Throwable error, String where) {
            Log.e("Ads", where, error);
        }
    }

    public static class Config {
        public <T> T get(Setting<T> setting) {
            return setting.defaultValue;
        }
    }
}
