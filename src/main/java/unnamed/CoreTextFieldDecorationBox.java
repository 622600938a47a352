/*
 * Composable lambda that passes the inner part of a text field to a decoration block. The
 * constructor captures the field's shape, layout, colours, value, transform, modifiers, cursor,
 * focus, window size, scope, change callback, offset mapping and density. Each invoke with a
 * Composer and changed flags wraps that state in a remembered ScreenContentLambda and hands it to
 * content as the single argument. When the flags report nothing changed and execution is not
 * forced, the whole decoration is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoreTextFieldDecorationBox implements Function2 {
    /**
     * Decoration block; it receives the inner field lambda as its first argument.
     */
    public final ComposableBlock content;
    public final ShapeSpec shapeSpec;
    public final TextLayoutHolder textLayout;
    public final boolean enabled;
    public final int maxLines;
    public final boolean readOnly;
    public final ColorScheme colorScheme;
    public final TextFieldValue value;
    public final TextTransform transform;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final Modifier decorationModifier;
    public final Modifier textModifier;
    public final CursorBrush cursorBrush;
    public final FocusManager focusManager;
    public final boolean singleLine;
    public final WindowSize windowSize;
    public final CoroutineScope coroutineScope;
    public final Function1 onValueChange;
    public final OffsetMapping offsetMapper;
    public final Density density;

    public CoreTextFieldDecorationBox(ComposableBlock content, ShapeSpec shapeSpec, TextLayoutHolder textLayout, int enabled, int maxLines, boolean readOnly, ColorScheme colorScheme, TextFieldValue value, TextTransform transform, Modifier modifier, Modifier innerModifier, Modifier decorationModifier, Modifier textModifier, CursorBrush cursorBrush,
            FocusManager focusManager, boolean singleLine, WindowSize windowSize, CoroutineScope coroutineScope, Function1 onValueChange, OffsetMapping offsetMapper, Density density) {
        this.content = content;
        this.shapeSpec = shapeSpec;
        this.textLayout = textLayout;
        // enabled arrives as an int, where any nonzero value means enabled. invoke converts it
        // back to 1 or 0 for ScreenContentLambda, so a value of 2 reaches it as 1.
        this.enabled = enabled != 0;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.colorScheme = colorScheme;
        this.value = value;
        this.transform = transform;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.decorationModifier = decorationModifier;
        this.textModifier = textModifier;
        this.cursorBrush = cursorBrush;
        this.focusManager = focusManager;
        this.singleLine = singleLine;
        this.windowSize = windowSize;
        this.coroutineScope = coroutineScope;
        this.onValueChange = onValueChange;
        this.offsetMapper = offsetMapper;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 re-runs the body when slot 0 does not hold the unchanged code or bit
        // 0 forces it; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposableBlock block = ComposableLambdas.rememberComposableLambda(-44346382, new ScreenContentLambda(shapeSpec, textLayout, enabled ? 1 : 0, maxLines, readOnly, colorScheme, value, transform, this.modifier, innerModifier, decorationModifier, textModifier, cursorBrush, focusManager, singleLine, windowSize, coroutineScope, onValueChange, offsetMapper, density),
                    composer);
            // 6 sets both bits of slot 0, marking the inner field lambda as fixed for content.
            Integer changed = 6;
            content.invoke(block, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
