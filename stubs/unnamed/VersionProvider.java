// Stand-in for Play services' module version lookup (not rebuilt): 0 means no such module.
package unnamed;

import android.content.Context;

public interface VersionProvider {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean updateIfNeeded);
}
