// Stand-in for the ad SDK's flags (ads are not rebuilt): both are off.
package unnamed;

public final class AdFlags {
    public static final Setting<Boolean> SKIP_WHEN_SERVICE_ON = new Setting<>(false);
    public static final Setting<Boolean> BLOCK_WHEN_NO_SERVICE = new Setting<>(false);

    private AdFlags() {
    }
}
