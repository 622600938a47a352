/*
 * Runs as a coroutine body over a ProducerScope: create builds a fresh instance holding the scope,
 * and invoke starts it. On label 0 invokeSuspend offers a snapshot from the controller's
 * preferences, then registers a PreferenceChangeListener tied to the same scope, then suspends in
 * awaitClose until the channel closes.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Merged suspend lambda. Kind 27: the callbackFlow body of SettingsController.prefsFlow. It sends
 * the current AppPrefs, then one per preference change, until the flow's collector stops.
 */
public final class PrefsFlowProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final byte kind;
    public Object scope;
    public int label;

    public PrefsFlowProducer(SettingsController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PrefsFlowProducer lambda = new PrefsFlowProducer(controller, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrefsFlowProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before any step runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            ProducerScope sink = (ProducerScope) scope;
            SharedPreferences preferences = controller.preferences;
            // offer does not suspend and its result is ignored, so a snapshot the channel cannot
            // take at once is not retried.
            sink.offer(SettingsController.loadSettingsSnapshot(preferences));
            PreferenceChangeListener listener = new PreferenceChangeListener(sink, controller);
            preferences.registerOnSharedPreferenceChangeListener(listener);
            // Set before suspending so that resuming skips to returning Unit instead of
            // registering a second listener.
            label = 1;
            // The block unregisters the listener once the channel closes or the collector is
            // cancelled.
            Object closed = ProduceKt.awaitClose(sink, () -> {
                preferences.unregisterOnSharedPreferenceChangeListener(listener);
                return Unit.INSTANCE;
            }, this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return Unit.INSTANCE;
    }
}
