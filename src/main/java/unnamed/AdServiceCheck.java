/*
 * Checks whether the service may be used. With the check disabled it returns true. Otherwise a
 * status of 0 means unavailable, and a status above the maximum version also returns false; for
 * example, status 5 with maximum 4 gives false.
 */
package unnamed;

import android.content.Context;

@AdsInternal
public final class AdServiceCheck
{
    static boolean isServiceAvailable(Context context, boolean isPlayVersionCheckEnabled)
    {
        if (!isPlayVersionCheckEnabled)
        {
            return true;
        }
        Settings.ensureLoaded();
        int playVersion = AndroidUtils.getServiceStatus(context);
        if (playVersion == 0)
        {
            return false;
        }
        
        Settings.ensureLoaded();
        if (playVersion <= AndroidUtils.getServiceMaxVersion(context))
        {
            return true;
        }
        return false;
    }
}
