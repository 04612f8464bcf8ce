// Stand-in for the ad SDK's service client (ads are not rebuilt): connects to nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class AdClientImpl implements ClientApi.Client {
    public AdClientImpl(Context context, Looper looper, ClientSettings clientSettings,
            Connections.ConnectionCallbacks connectionCallbacks,
            Connections.ConnectionFailedListener connectionFailedListener) {
    }
}
