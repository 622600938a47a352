/*
 * Composable body that renders a Surface with the stored content, shape, offset, inner block,
 * alignment and density, picking its two colors from ButtonColors by the enabled flag; the
 * composer is passed through and the call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRenderLambda implements Function2 {
    public final ComposableBlock content;
    public final TextStyle shape;
    public final long offset;
    public final Function2 inner;
    public final ButtonColors colors;
    public final boolean enabled;
    public final HorizontalAligner alignment;
    public final PaddingValues density;

    public ChipRenderLambda(ComposableBlock content, TextStyle shape, long offset, Function2 inner, ButtonColors colors, boolean enabled, HorizontalAligner alignment, PaddingValues density) {
        this.content = content;
        this.shape = shape;
        this.offset = offset;
        this.inner = inner;
        this.colors = colors;
        this.enabled = enabled;
        this.alignment = alignment;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // The low bits of changed let the composer decide whether this body may be skipped; when
        // it is, skipToGroupEnd moves past the group instead of rendering.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonColors colors = this.colors;
            boolean enabled = this.enabled;
            // Enabled picks containerColor and contentColor, disabled picks the disabled pair:
            // enabled false yields disabledContainerColor and disabledContentColor.
            long primary = enabled ? colors.containerColor : colors.disabledContainerColor;
            long secondary = enabled ? colors.contentColor : colors.disabledContentColor;
            Surface.render(content, shape, offset, inner, primary, secondary, this.alignment, this.density, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
