// Stand-in for the ad SDK's Android helpers (ads are not rebuilt): the installed Play services
// version, the newest version that the ads accept, and a handler on the main looper.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class AndroidUtils {
    public static final String SERVICE_PACKAGE = "com.google.android.gms";
    public static final int SERVICE_MAX_VERSION = 99999999;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    private AndroidUtils() {
    }

    /** The installed Play services version, or 0 when it is not installed. */
    public static int getServiceStatus(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static int getServiceMaxVersion(Context context) {
        return SERVICE_MAX_VERSION;
    }
}
