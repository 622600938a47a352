/*
 * With kind 6 the lambda draws inside a BoxScope: first a rectangle of colors.primary sized to the
 * parent box, then a 28-size check icon tinted colors.onPrimary and described by a string
 * resource. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 6: the success indicator's content: the primary colour filling the morphing shape, with a check mark in onPrimary. */
public final class IndicatorLambda implements Function3 {
    public final ColorScheme colors;
    public final byte kind;

    public IndicatorLambda(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    BoxScope box = (BoxScope) scope;
                    // matchParentSize sizes this Box to the enclosing box without taking part in
                    // that box's measurement.
                    BoxLayout.Box(BackgroundModifiers.background(box.matchParentSize(EmptyModifier.INSTANCE), this.colors.primary, Shape.RectangleShape),
                            composer, 0);
                    // Drawn after the filled Box, so the check lies on top of the fill.
                    IconComposables.Icon(AppIcons.check(), UiResources.stringResource(R.string.status_ok_cd, composer),
                            SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), this.colors.onPrimary, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 6 fails on the first invoke.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
