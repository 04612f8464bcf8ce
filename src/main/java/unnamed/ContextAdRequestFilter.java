/*
 * Decides whether an ad request should be sent from connectivity, service availability, device
 * type and two config flags.
 */
package unnamed;

import android.content.Context;

final class ContextAdRequestFilter implements AdRequestFilter
{
    private Context context;
    
    ContextAdRequestFilter(Context context)
    {
        super();
        this.context = context;
    }
    
    @Override
    public final boolean shouldSendRequest(AdRequestParams params)
    {
        Threads.check();
        boolean isOnline = Connectivity.isOnline(context);
        boolean isPlayServiceSkipEnabled;
        // Skipping needs both the SKIP_WHEN_SERVICE_ON flag and params.isTest; isTest also turns
        // on the version check inside isServiceAvailable.
        if ((Settings.getConfig().get(AdFlags.SKIP_WHEN_SERVICE_ON).booleanValue()) && (params.isTest))
        {
            isPlayServiceSkipEnabled = true;
        }
        else
        {
            isPlayServiceSkipEnabled = false;
        }
        // The request is sent when the service is unavailable, the device is offline, or skipping
        // applies. Otherwise it is sent only from a tablet with BLOCK_WHEN_NO_SERVICE off; for
        // example, an online phone with the service available and no skip returns false.
        if ((AdServiceCheck.isServiceAvailable(context, params.isTest)) && (isOnline) && (!isPlayServiceSkipEnabled))
        {
            if ((DeviceInfo.isTablet(context)) && (!Settings.getConfig().get(AdFlags.BLOCK_WHEN_NO_SERVICE).booleanValue()))
            {
                return true;
            }
            return false;
        }
        
        return true;
    }
}
