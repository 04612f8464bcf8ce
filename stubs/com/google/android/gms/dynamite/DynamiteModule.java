// Stand-in for Play services' dynamite module loader (not rebuilt): only the selection interface
// that the module selectors implement.
package com.google.android.gms.dynamite;

import android.content.Context;

import unnamed.ModuleSelection;
import unnamed.VersionProvider;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** Chooses between the local and the remote version of a module. */
    public interface VersionPolicy {
        ModuleSelection selectModule(Context context, String moduleId, VersionProvider versions);
    }
}
