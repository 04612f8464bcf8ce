// Stand-in for Play services' data item type (not rebuilt), which ParcelInterfaces.DeprecatedKeyed
// extends.
package unnamed;

public interface DataItem {
}
