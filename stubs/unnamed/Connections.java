// Stand-in for Play services' connection callbacks (not rebuilt).
package unnamed;

public final class Connections {
    private Connections() {
    }

    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
