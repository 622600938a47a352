/*
 * Value type for one snapshot of the picker's app list: equals and hashCode cover both fields, so
 * equal snapshots compare as unchanged.
 */
package unnamed;

import java.util.List;

/** The app picker's installed-app list as produced so far: the apps, and whether they are still loading. */
public final class AppListState {
    public final List apps;
    public final boolean loading;

    public AppListState(List apps, boolean loading) {
        this.apps = apps;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListState)) {
            return false;
        }
        AppListState that = (AppListState) other;
        // List.equals compares element by element, so the same apps in another order are not
        // equal.
        return this.apps.equals(that.apps) && this.loading == that.loading;
    }

    @Override
    public final int hashCode() {
        return this.apps.hashCode() * 31 + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "AppListState(apps=" + this.apps + ", loading=" + this.loading + ")";
    }
}
