// Stand-in for the ad SDK's full-screen ad (ads are not rebuilt): loadAd finishes a second later on
// the main looper, with an ad loaded when a network is connected then and a failure when none is;
// show() uses the ad up and then reports it opened and closed to the listener set at that time.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ConnectivityManager connectivity;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest2 request) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = connectivity.getActiveNetworkInfo();
                loaded = network != null && network.isConnected();
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(2);
                }
            }
        }, 1000);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdOpened();
                    listener.onAdClosed();
                }
            }
        });
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }
}
