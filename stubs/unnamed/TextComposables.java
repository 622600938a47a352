// Stands in for Compose material3's TextKt (LocalTextStyle, ProvideTextStyle and Text).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposables {
    /** LocalTextStyle: the style Text uses by default. */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(() -> TextStyle.Default, (byte) 0);

    private TextComposables() {
    }

    /** ProvideTextStyle(value, content): value merged into the current LocalTextStyle for content. */
    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(LocalTextStyle)).merge(value);
        ComposeRuntime.CompositionLocalProvider(LocalTextStyle.provides(merged), content, composer, changed & 0x70);
    }

    /** The policy of BasicText's layout: the size its text node gives. */
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) -> scope.layout(
            Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, placement -> kotlin.Unit.INSTANCE);

    /**
     * Text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style). Mask bits follow the full parameter list: 2 modifier, 4 color, 8 autoSize, 16 fontSize, 256
     * letterSpacing, 1024 textAlign, 2048 lineHeight, 4096 overflow, 8192 softWrap, 16384 maxLines, 32768 minLines, 65536
     * onTextLayout, 131072 style. autoSize, textAlign, overflow and onTextLayout are not used by this stand-in's layout.
     */
    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 4) != 0) {
            color = Color.Unspecified;
        }
        if ((mask & 16) != 0) {
            fontSize = TextUnit.Unspecified;
        }
        if ((mask & 256) != 0) {
            letterSpacing = TextUnit.Unspecified;
        }
        if ((mask & 2048) != 0) {
            lineHeight = TextUnit.Unspecified;
        }
        if ((mask & 8192) != 0) {
            softWrap = true;
        }
        if ((mask & 16384) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 32768) != 0) {
            minLines = 1;
        }
        if ((mask & 131072) != 0 || style == null) {
            style = (TextStyle) composer.consume(LocalTextStyle);
        }
        long textColor = color != Color.Unspecified ? color
                : style.getColor() != Color.Unspecified ? style.getColor() : ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
        SpanStyle span = style.spanStyle;
        TextStyle merged = style.merge(new TextStyle(new SpanStyle(textColor, fontSize, null, span.fontStyle, null, letterSpacing,
                Color.Unspecified, null), TextAlign.Unspecified, TextDirection.Unspecified, lineHeight, null, null, null, LineBreak.Unspecified,
                Hyphens.Unspecified, null));
        ComposeLayouts.Layout((nc, ignored) -> kotlin.Unit.INSTANCE,
                modifier.then(new TextStringSimpleElement(text, merged, softWrap, maxLines, minLines)), EMPTY_POLICY, composer, 0);
    }
}
