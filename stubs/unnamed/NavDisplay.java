// Stands in for navigation3's NavDisplay: shows the entry of the back stack's last route and hands the system back to onBack while routes are stacked above the first.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavDisplay {
    private NavDisplay() {
    }

    /** The back callback registered with the activity; it follows the latest onBack and stack size. */
    private static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * NavDisplay(backStack, onBack, entryProvider): entryProvider turns the last route into its
     * NavEntry, whose content is invoked as (route, Composer, changed) in a group keyed by
     * the entry's content key, so another route starts with fresh remembered state.
     */
    public static void NavDisplay(final List backStack, final Function0 onBack, final Function1 entryProvider,
            Composer composer, final int changed) {
        composer.startRestartGroup(-1932783136);
        int size = backStack.size();
        Object route = backStack.get(size - 1);
        Object remembered = composer.rememberedValue();
        final BackCallback callback;
        if (remembered == EmptyToken.EMPTY) {
            callback = new BackCallback();
            composer.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(size > 1);
        final Context context = (Context) composer.consume(ContextLocal.localContext);
        Effects.DisposableEffect(callback, (Function1) scope -> {
            Context base = context;
            while (base instanceof ContextWrapper && !(base instanceof ComponentActivity)) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            if (base instanceof ComponentActivity) {
                ((ComponentActivity) base).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, composer);
        NavEntry entry = (NavEntry) entryProvider.invoke(route);
        composer.startReplaceGroup(entry.contentKey.hashCode());
        ((Function3) entry.content).invoke(entry.key, composer, 0);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                NavDisplay(backStack, onBack, entryProvider, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
