// Stand-in for Play services' client settings (not rebuilt): carries nothing.
package unnamed;

public class ClientSettings {
}
