package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Both versions are always queried, even when a local module exists.
 */
public final class VersionComparator implements DynamiteModule.VersionPolicy {
    @Override
    public final ModuleSelection selectModule(Context context, String moduleId, VersionProvider versions) {
        ModuleSelection result = new ModuleSelection();

        // get local version
        result.localVersion = versions.getLocalVersion(context, moduleId);

        // get remote version
        result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);

        if (result.localVersion == 0 && result.remoteVersion == 0) { // no module found, local or remote
            result.selection = 0;
        } else if (result.localVersion < result.remoteVersion) { // if local version is less than remote, then select remote version
            result.selection = 1;
        } else { // otherwise select local version
            // Ties go to local: local 3, remote 3 gives -1, and so does local 2, remote 0.
            result.selection =  -1;
        }

        return result;
    }
}
