// Stand-in for the ad SDK's request parameters (ads are not rebuilt): whether the request is a test.
package unnamed;

public class AdRequestParams {
    public final boolean isTest;

    public AdRequestParams(boolean isTest) {
        this.isTest = isTest;
    }
}
