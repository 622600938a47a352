package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the text arguments so the call can be replayed. The changed value passed in is only
 * cast-checked.
 */
public final class TextFieldLambda implements Function2 {
    public final String text;
    public final Modifier fontFamily;
    public final long fontSize;
    public final TextSpacing spacing;
    public final long lineHeight;
    public final long letterSpacing;
    public final TextAlignSpec textAlign;
    public final long decoration;
    public final byte kind;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean softWrap;
    public final Function1 overflow;
    public final TextStyle color;
    public final int minLines;
    public final short shadow;
    public final int tabSize;

    public TextFieldLambda(String text, Modifier fontFamily, long fontSize, TextSpacing spacing, long lineHeight, long letterSpacing, TextAlignSpec textAlign, long decoration, int kind, boolean singleLine, int maxLines, int softWrap, Function1 overflow, TextStyle color, int minLines, int shadow, int tabSize) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.decoration = decoration;
        // These values are narrowed to byte and short, so values outside those ranges wrap.
        this.kind = (byte) kind;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // softWrap arrives as an int and any nonzero value counts as true. It is passed back on as
        // 1 or 0.
        this.softWrap = softWrap != 0;
        this.overflow = overflow;
        this.color = color;
        this.minLines = minLines;
        this.shadow = (short) shadow;
        this.tabSize = tabSize;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The first changed mask comes from minLines with bit 0 forced on, and the second from
        // shadow. Both are recomputed on every replay.
        int changed = ComposeRuntime.updateChangedFlags(minLines | 1);
        int changed1 = ComposeRuntime.updateChangedFlags(shadow);
        TextComposables.Text(text, fontFamily, fontSize, this.spacing, lineHeight, letterSpacing, textAlign, decoration, this.kind, this.singleLine, maxLines, softWrap ? 1 : 0, overflow, color, composer, changed, changed1, tabSize);
        return Unit.INSTANCE;
    }
}
