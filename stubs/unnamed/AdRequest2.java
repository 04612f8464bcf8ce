// Stand-in for the ad SDK's ad request (ads are not rebuilt): carries nothing.
package unnamed;

public class AdRequest2 {
    public static class AdRequestBuilder {
        public AdRequest2 build() {
            return new AdRequest2();
        }
    }
}
