package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Prefers the local module: any non-zero local version is chosen, and the remote version is only
 * queried when no local one exists.
 */
public final class LocalFirstModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final ModuleSelection selectModule(Context context, String moduleId, VersionProvider versions) {
        // call ModuleSelection constructor
        ModuleSelection result = new ModuleSelection();

        // get local version for given module
        result.localVersion = versions.getLocalVersion(context, moduleId);

        // When local wins, remoteVersion is never fetched and is left unset.
        if (result.localVersion != 0) {
            // if local version is non-zero, then select it
            result.selection = -1;
        } else {
            // get remote version for given module
            result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
            if (result.remoteVersion != 0) {
                // if remote version was found, select it
                result.selection = 1;
            }
        }

        // returns valid ModuleSelection
        // if it wasn't found either local or remotely, then selection will be 0 (zero)
        return result;
    }
}
