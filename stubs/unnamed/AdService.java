// Stand-in for the ad SDK's remote ad service (ads are not rebuilt): answers a request through the
// callback.
package unnamed;

public interface AdService {
    void fetch(AdRequest request, AdServiceCallback callback);
}
