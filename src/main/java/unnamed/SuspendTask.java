/*
 * Runs one of two app-picker jobs, chosen by kind. Kind 25 reads the installed packages through
 * the PackageManager in first and builds one item per package through PackageInfoLoader. It then
 * stores the list as a finished AppListState in the receiver, which must be a MutableState. Kind
 * 23 copies the value of the MutableState in first into the one in second.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app picker's effects. Kind 25 (produceState producer): reads the installed packages and produces AppListState(apps, false).
 * Kind 23 (LaunchedEffect keyed on the typed query): copies the typed query into the filter query.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * first and second are untyped so that both constructors can share them. Kind 25 keeps the
     * PackageManager here with a null second, while kind 23 keeps the typed query and the filter
     * query.
     */
    public final Object first;
    public final Object second;

    public SuspendTask(PackageManager packageManager, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = packageManager;
        this.second = null;
    }

    public SuspendTask(MutableState typedQuery, StateEntry filterQuery, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = typedQuery;
        this.second = filterQuery;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 23: {
                ((MutableState) this.second).setValue(((MutableState) this.first).getValue());
                return Unit.INSTANCE;
            }
            case 25: {
                PackageManager packageManager = (PackageManager) this.first;
                // Flag 0 asks for no extra package details. Only applicationInfo and what the
                // loader reads are used.
                List<PackageInfo> packages = packageManager.getInstalledPackages(0);
                // The list is sized for every package, but it may end up shorter because some
                // entries are skipped.
                ArrayList apps = new ArrayList(packages.size());
                for (PackageInfo packageInfo : packages) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // A package with no applicationInfo gives no item, so the apps list can have
                    // fewer entries than packages.
                    if (applicationInfo == null) {
                        continue;
                    }
                    // The loader's case 1 builds the AppItem (label, package, update time, system flag).
                    apps.add(new PackageInfoLoader(applicationInfo, packageManager, packageInfo, null).invoke(receiver, continuation));
                }
                ((MutableState) receiver).setValue(new AppListState(apps, false));
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 23 or 25 throws.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
