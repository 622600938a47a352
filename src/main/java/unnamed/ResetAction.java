/*
 * Clearing runs synchronously inside invoke, before the coroutine starts, so the selection is
 * already empty while the snackbar is on screen. UndoSnackbar is a two-step suspend lambda: the
 * first pass calls show and may suspend, and the resumed pass receives the SnackbarResult in
 * result and only compares it. Nothing is written back unless that result is ActionPerformed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reset dialog's confirm action: closes the dialog, writes an empty selection through the writer and, in scope, shows the
 * snackbar message with the undo action; undo writes the selection before the reset (prefs) back, dismissing keeps it empty.
 */
public final class ResetAction implements Function0 {
    public final AppPrefs prefs;
    public final Function1 writer;
    public final CoroutineScope scope;
    public final MutableState dialogShown;
    public final SnackbarHostState snackbar;
    public final String message;
    public final String actionLabel;

    public ResetAction(AppPrefs prefs, Function1 writer, CoroutineScope scope, MutableState dialogShown, SnackbarHostState snackbar, String message,
            String actionLabel) {
        this.prefs = prefs;
        this.writer = writer;
        this.scope = scope;
        this.dialogShown = dialogShown;
        this.snackbar = snackbar;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke() {
        this.dialogShown.setValue(Boolean.FALSE);
        this.writer.invoke(EmptySet.INSTANCE);
        // launch returns at once, so invoke never waits for the snackbar; the coroutine lives in
        // the given scope.
        CoroutineUtils.launch(this.scope, null, new UndoSnackbar(this, null), 3);
        return Unit.INSTANCE;
    }

    /** Shows the snackbar and waits for it; on its action the earlier selection is written back. */
    static final class UndoSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
        private final ResetAction reset;
        /**
         * Resume point: 0 before show has been called, 1 after, when result already holds show's
         * outcome.
         */
        private int label;

        UndoSnackbar(ResetAction reset, Continuation completion) {
            super(2, completion);
            this.reset = reset;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Each create gives a fresh instance with label 0, so a new run always starts by
            // showing the snackbar.
            return new UndoSnackbar(reset, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((UndoSnackbar) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed resumption, such as show throwing, is rethrown here, so the write-back is
            // skipped.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = reset.snackbar.show(reset.message, reset.actionLabel, this);
                // Returning the suspension marker hands control back; the machinery later calls
                // invokeSuspend again with the snackbar's result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Any other result, such as a dismissal, leaves the empty selection in place.
            if (result == SnackbarResult.ActionPerformed) {
                reset.writer.invoke(reset.prefs.selectedPackages);
            }
            return Unit.INSTANCE;
        }
    }
}
