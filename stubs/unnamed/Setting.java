// Stand-in for the ad SDK's remote setting (ads are not rebuilt): its value is the default given.
package unnamed;

public class Setting<T> {
    final T defaultValue;

    public Setting(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
