/*
 * An immutable result that holds the loaded AppPrefs and whether the launcher icon is hidden, with
 * equals, hashCode and toString built from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsLoadSuccess implements LoadState {
    public final AppPrefs prefs;
    public final boolean isLauncherIconHidden;

    public PrefsLoadSuccess(AppPrefs prefs, boolean isLauncherIconHidden) {
        this.prefs = prefs;
        this.isLauncherIconHidden = isLauncherIconHidden;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrefsLoadSuccess)) {
            return false;
        }
        PrefsLoadSuccess other = (PrefsLoadSuccess) o;
        // Intrinsics.areEqual compares null-safely, so two instances with null prefs count as
        // equal.
        if (!Intrinsics.areEqual(prefs, other.prefs)) {
            return false;
        }
        return this.isLauncherIconHidden == other.isLauncherIconHidden;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; unlike equals, it
        // dereferences prefs and needs it to be non-null.
        return Boolean.hashCode(isLauncherIconHidden) + prefs.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(prefs=" + prefs + ", isLauncherIconHidden=" + isLauncherIconHidden + ")";
    }
}
