/*
 * Composable lambda that provides a content color and text style to its content block through
 * ProvideContentColorTextStyle, using flags fixed at construction rather than the caller's changed
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;
    public final short flags;

    public ComposableLambdaWrapper(long contentColor, TextStyle textStyle, Function2 content, int flags) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed value is only unboxed, never used; bit 0 is set on the stored flags
        // before updateChangedFlags, and that result is passed on.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        ContentColorTextStyle.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
        return Unit.INSTANCE;
    }
}
