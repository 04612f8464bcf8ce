/*
 * Builds the ad client for the client API: buildClient ignores the options object and hands the
 * context, looper, settings and both connection callbacks to a new AdClientImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class AdClientFactory extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, Connections.ConnectionCallbacks connectionCallbacks, Connections.ConnectionFailedListener connectionFailedListener) {
        return new AdClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
