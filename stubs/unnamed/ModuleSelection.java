// Stand-in for Play services' module selection result (not rebuilt): selection is -1 for the
// local module, 1 for the remote one, 0 for none.
package unnamed;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
