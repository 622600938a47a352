/*
 * Holds one installed application as an immutable record: its ApplicationInfo, display label,
 * package name, last update time and system flag. Equality compares all five fields, hashCode
 * folds them in the same order, and toString lists each one by name.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppItem {
    public final long lastUpdateTime;
    public final String packageName;
    public final boolean isSystem;
    public final String label;
    public final ApplicationInfo applicationInfo;

    public AppItem(ApplicationInfo info, String appName, String packageName, long updateTime, boolean isSystemApp) {
        this.applicationInfo = info;
        this.label = appName;
        this.packageName = packageName;
        this.lastUpdateTime = updateTime;
        this.isSystem = isSystemApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppItem)) return false;
        AppItem appItem = (AppItem) obj;
        if (!this.applicationInfo.equals(appItem.applicationInfo)) return false;
        // Only label gets a null-tolerant comparison. applicationInfo and packageName are
        // dereferenced directly, so both must be non-null for equals and hashCode to work.
        if (!Intrinsics.areEqual(this.label, appItem.label)) return false;
        if (!this.packageName.equals(appItem.packageName)) return false;
        if (this.lastUpdateTime != appItem.lastUpdateTime) return false;
        if (this.isSystem != appItem.isSystem) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as applicationInfo's hash times 31. HashUtils helpers then fold
        // in label, packageName and lastUpdateTime, each with 31, and the boolean's hash is added
        // last.
        int hash = this.applicationInfo.hashCode() * 31;
        hash = HashUtils.mixString(hash, 31, this.label);
        hash = HashUtils.mixString(hash, 31, this.packageName);
        hash = HashUtils.hashLong(hash, 31, this.lastUpdateTime);
        return Boolean.hashCode(this.isSystem) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppItem(applicationInfo=");
        sb.append(this.applicationInfo);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", lastUpdateTime=");
        sb.append(this.lastUpdateTime);
        sb.append(", isSystem=");
        sb.append(this.isSystem);
        sb.append(")");
        return sb.toString();
    }
}
