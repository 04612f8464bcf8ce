/*
 * Holds a deprecated DataItem subtype that exposes a string key.
 */
package unnamed;

public interface ParcelInterfaces
{
    @Deprecated
    public static interface DeprecatedKeyed extends DataItem
    {
        public abstract String getKey();
    }
}
