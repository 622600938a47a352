/*
 * Holds every argument of one TextComposables.Text call so that Compose can run it again. invoke
 * passes the stored values back with the supplied composer and with changed masks recomputed from
 * the stored ones. A few values are narrowed on the way in, so a replay can differ from the first
 * call where an argument did not fit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final AutoSizeStepBased autoSize;
    public final long fontSize;
    public final long letterSpacing;
    public final TextAlignSpec textAlign;
    public final long lineHeight;
    /**
     * The constructor narrows overflow to a byte, so values outside -128 to 127 wrap: 300, for
     * example, is stored and replayed as 44.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    /**
     * Narrowed to a short, so bits above 15 are lost: a changed1 of 0x10001 is kept as 1, and that
     * reduced value is what reaches updateChangedFlags on replay.
     */
    public final short changed1;
    public final int defaults;

    public TextRestart(String text, Modifier modifier, long color, AutoSizeStepBased autoSize, long fontSize, long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.autoSize = autoSize;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // minLines arrives as an int and any nonzero value counts as true. It is passed back on as
        // 1 or 0.
        this.minLines = minLines != 0;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = (short) changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The first changed mask comes from changed with bit 0 forced on, and the second from
        // changed1. Both are recomputed on every replay.
        int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        int changedFlags1 = ComposeRuntime.updateChangedFlags(changed1);
        // minLines is replayed as 1 or 0, so a first call with minLines 3 comes back with 1.
        // defaults is passed on exactly as it was stored.
        TextComposables.Text(text, modifier, color, this.autoSize, fontSize, letterSpacing, textAlign, lineHeight, this.overflow, this.softWrap, maxLines, minLines ? 1 : 0, onTextLayout, style, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
