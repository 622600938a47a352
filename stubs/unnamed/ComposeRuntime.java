// Stands in for the Compose runtime's top-level functions (updateChangedFlags, CompositionLocalProvider, rememberSaveable, ...).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * The changed flags a restart passes on: a parameter marked "same" or "different" is turned
     * into "uncertain"/"different" so that the restarted function compares it again.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Composes content with value provided for its local. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** Composes content with values provided for their locals. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, Integer.valueOf(updateChangedFlags((changed >> 3) & 14)));
        c.endProviders();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                CompositionLocalProvider(values, content, (Composer) nc, updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The context for compositions (dialogs, popups) hosted under the current one. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return composer.buildContext();
    }

    /**
     * The value init gives, remembered until one of inputs changes. No saved-state registry is
     * provided by this host, so nothing is restored.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyToken.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A saver that saves a value as the list save gives and restores it with restore. */
    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }

    /** A runtime precondition failed: throws with message and the value that broke it. */
    public static void runtimeError(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
