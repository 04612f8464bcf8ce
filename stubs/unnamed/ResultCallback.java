// Stand-in for the ad SDK's result callback (ads are not rebuilt).
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
