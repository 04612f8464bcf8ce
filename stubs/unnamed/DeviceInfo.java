// Stand-in for the ad SDK's device helper (ads are not rebuilt): a large or extra-large screen is a
// tablet.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
