// Stand-in for the ad SDK's request to its ad service (ads are not rebuilt): carries nothing.
package unnamed;

public class AdRequest {
}
