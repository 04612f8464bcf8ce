// Stand-in for the ad SDK's ad response (ads are not rebuilt): only its result code; 0 is a failure.
package unnamed;

public class AdResponse {
    public final int code;

    public AdResponse(int code) {
        this.code = code;
    }
}
