/*
 * A broadcast receiver that, for every intent it gets, can log the receiving and stored package
 * names along with the publisher's mode, active flag and truncated progress. It then asks
 * DuoStatusPublisher to republish with force set, so a reply goes out even when the state has not
 * changed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

public final class QueryReceiver extends BroadcastReceiver {

    /**
     * Context captured at construction; here it is only read for the debug log.
     */
    final Context appContext;

    public QueryReceiver(Context context) {
        super();
        this.appContext = context;
    }

    @Override
    public void onReceive(Context receiverContext, Intent receiverIntent) {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                StringBuilder sb = new StringBuilder("duo query received ctxPkg=");
                module.log(Log.DEBUG, "PHDP", sb.append(receiverContext != null ? receiverContext.getPackageName() : null).append(" storedPkg=").append(this.appContext.getPackageName()).append(" mode=").append(IndicatorSettings.INSTANCE.isDuoStatusBarMode()).append(" active=").append(DuoStatusPublisher.isActive()).append(" progress=").append((int) DuoStatusPublisher.getDisplayedProgress()).toString());
            }
        }
        // force=true bypasses the publisher's equal-payload check, so every query gets a fresh
        // broadcast.
        DuoStatusPublisher.requestPublish(DuoStatusPublisher.INSTANCE, true);
    }
}
