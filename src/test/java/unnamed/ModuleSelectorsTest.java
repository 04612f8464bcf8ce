/*
 * Plain JUnit tests of two DynamiteModule.VersionPolicy implementations, fed fixed local and
 * remote versions through an inline VersionProvider. In the assertions, selection -1 goes with the
 * local version winning, 1 with the remote and 0 with neither.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Test;

public class ModuleSelectorsTest {
    /**
     * Counts remote lookups, so a test can show a selector never asked for the remote version.
     */
    private int remoteAsked;

    private ModuleSelection select(DynamiteModule.VersionPolicy selector, int local, int remote) {
        return selector.selectModule(null, "module", new VersionProvider() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean updateIfNeeded) {
                remoteAsked++;
                return remote;
            }
        });
    }

    @Test
    public void localFirstSelectorTakesAnyLocalVersionFirst() {
        LocalFirstModuleSelector selector = new LocalFirstModuleSelector();
        // A local version of 3 is taken without asking for the remote; only a local version of 0
        // leads to the remote one.
        ModuleSelection local = select(selector, 3, 5);
        assertEquals(-1, local.selection);
        assertEquals(3, local.localVersion);
        assertEquals(0, remoteAsked);
        ModuleSelection remote = select(selector, 0, 5);
        assertEquals(1, remote.selection);
        assertEquals(5, remote.remoteVersion);
        assertEquals(0, select(selector, 0, 0).selection);
    }

    @Test
    public void versionComparatorTakesTheNewerAndLocalOnATie() {
        VersionComparator comparator = new VersionComparator();
        // The newer version wins, a tie goes to local, and 0 on both sides selects nothing.
        assertEquals(1, select(comparator, 3, 5).selection);
        assertEquals(-1, select(comparator, 5, 3).selection);
        assertEquals(-1, select(comparator, 3, 3).selection);
        assertEquals(-1, select(comparator, 2, 0).selection);
        assertEquals(1, select(comparator, 0, 2).selection);
        assertEquals(0, select(comparator, 0, 0).selection);
    }
}
