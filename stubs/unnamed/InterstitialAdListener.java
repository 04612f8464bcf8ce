// Stand-in for the ad SDK's interstitial listener (ads are not rebuilt): every callback does nothing.
package unnamed;

public abstract class InterstitialAdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
