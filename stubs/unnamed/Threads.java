// Stand-in for the ad SDK's thread check (ads are not rebuilt): any thread is allowed.
package unnamed;

public final class Threads {
    private Threads() {
    }

    public static void check() {
    }
}
