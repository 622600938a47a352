/*
 * Merges each pair of combined values, the settings snapshot and the launcher-icon-hidden flag,
 * into one PrefsLoadSuccess. invoke builds a new instance for each emission and stores the pair in
 * its fields. It then runs invokeSuspend, which reads those fields back.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform of SettingsViewModel.settingsState's combine: the settings snapshot and whether the
 * launcher icon is hidden become one PrefsLoadSuccess.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object prefs;
    public Object hidden;

    public CombineTransform(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object prefs, Object hidden, Object completion) {
        // A fresh instance per call keeps the fields of different emissions apart.
        CombineTransform transform = new CombineTransform(3, (Continuation) completion);
        transform.prefs = prefs;
        transform.hidden = hidden;
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any value is built.
        ResultKt.throwOnFailure(result);
        // Casts fail with ClassCastException if the values are not an AppPrefs and a Boolean.
        return new PrefsLoadSuccess((AppPrefs) prefs, (Boolean) hidden);
    }
}
