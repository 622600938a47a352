// Stands in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState (the sheet is composed in place).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The stand-in host has no dialog window: the sheet is composed in place (a surface with a column), shown as soon as it enters the composition. */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberModalBottomSheetState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyToken.EMPTY) {
            state = new SheetState(false, SheetValue.Hidden);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
     * scrimColor, dragHandle, contentWindowInsets, properties, content); mask bits (the third int) follow the list: 2 modifier, 32
     * shape, 64 containerColor, 128 contentColor. The content is given a ColumnScope.
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, final SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, final Function3 content, Composer composer, int changed, int changed1, int mask) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        if ((mask & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((mask & 32) != 0 || shape == null) {
            shape = new RoundedCornerShape(new DpCornerSize(28.0f), new DpCornerSize(28.0f), CornerSizes.ZERO, CornerSizes.ZERO);
        }
        if ((mask & 64) != 0) {
            containerColor = scheme.surfaceContainerLow;
        }
        if ((mask & 128) != 0) {
            contentColor = scheme.contentColorFor(containerColor);
        }
        Effects.SideEffect(() -> {
            if (sheetState.getCurrentValue() == SheetValue.Hidden) {
                sheetState.show(null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Surfaces.Surface(modifier, shape, containerColor, contentColor, 1.0f, 0.0f, null, (c1, ignored1) -> {
            Composer surface = (Composer) c1;
            ComposeLayouts.Layout((c2, ignored2) -> {
                content.invoke(ColumnScopeInstance.INSTANCE, c2, 6);
                return kotlin.Unit.INSTANCE;
            }, new PaddingElement(0.0f, 22.0f, 0.0f, 0.0f), Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, surface, 0), surface, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
