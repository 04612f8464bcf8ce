// Stand-in for Play services' client API types (not rebuilt).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientApi {
    private ClientApi() {
    }

    public interface Client {
    }

    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Object options, Connections.ConnectionCallbacks connectionCallbacks,
                Connections.ConnectionFailedListener connectionFailedListener);
    }
}
