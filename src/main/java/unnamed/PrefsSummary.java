package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable part of a settings row read from the prefs when it composes: kind 0 is the direction
 * row's icon (the ring's turning direction), kind 1 the minimum-visibility slider's value text.
 */
public final class PrefsSummary implements Function2, Function3 {
    public final AppPrefs prefs;
    public final byte kind;

    public PrefsSummary(AppPrefs prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        String text;
        switch (this.kind) {
            case 0:
                text = this.prefs.clockwise ? "\u21BB" : "\u21BA";
                break;
            default:
                text = this.prefs.minVisibilityMs + " ms";
                break;
        }
        TextComposables.Text(text, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
