/*
 * Draws the options list as a vertically scrolling column. Each option becomes a full-width
 * clickable row with the radio-button role and a selected flag. The row holds a 20-unit round
 * marker, coloured primary when the option equals value and surfaceVariant otherwise, plus a
 * weighted text column. That column shows the label from labelOf and, when itemDetail returns
 * non-null, a smaller detail line. A press only reports the option to onSelect; changing value is
 * up to the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The options dialog's text: a scrolling column with one radio row per option (its label, and its detail line when itemDetail gives
 * one); the current value is the selected row, and pressing a row reports its option to onSelect.
 */
public final class OptionsDialogList implements Function2 {
    public final ScrollState scrollState;
    public final List options;
    public final Object value;
    public final Function1 itemDetail;
    public final Function1 onSelect;
    public final Function1 labelOf;

    public OptionsDialogList(ScrollState scrollState, List options, Object value, Function1 itemDetail, Function1 onSelect, Function1 labelOf) {
        this.scrollState = scrollState;
        this.options = options;
        this.value = value;
        this.itemDetail = itemDetail;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer says this group may be skipped (the low two bits of changed equal 2),
        // skipToGroupEnd keeps the earlier output and nothing is rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields are copied into finals so the nested layout lambdas capture these values
        // rather than the instance.
        final List options = this.options;
        final Object value = this.value;
        final Function1 itemDetail = this.itemDetail;
        final Function1 onSelect = this.onSelect;
        final Function1 labelOf = this.labelOf;
        // Typography and colour scheme are read once, from the outer composer, and shared by every
        // row.
        final Typography typography = MaterialThemeAccess.typography(composer);
        final ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        ComposeLayouts.Layout((columnArg, ignored) -> {
            Composer column = (Composer) columnArg;
            for (int i = 0; i < options.size(); i++) {
                final Object option = options.get(i);
                // Intrinsics.areEqual is null-safe, so a null option matches a null value. If two
                // options are equal, both show as selected.
                final boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, value);
                // A replace group keyed by the index keeps each row's slots apart across
                // recompositions; column.end closes it at the bottom of the loop.
                column.startReplaceGroup(i);
                Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null,
                        new Role(Role.RadioButton), () -> {
                            onSelect.invoke(option);
                            return Unit.INSTANCE;
                        }, 0);
                // The selected state is exposed for accessibility. Then 12 units of top and bottom
                // padding go after the click and semantics modifiers, so the padded area is
                // clickable too.
                row = SemanticsModifiers.semantics(row, false, receiver -> {
                    ((SemanticsPropertyReceiver) receiver).set(SemanticsKeys.selected, Boolean.valueOf(selected));
                    return Unit.INSTANCE;
                }).then(new PaddingElement(0.0f, 12.0f, 0.0f, 12.0f));
                // The detail is computed once per row, outside the inner lambdas. A null result
                // means the row has no second line.
                final Object detail = itemDetail.invoke(option);
                ComposeLayouts.Layout((rowArg, ignored2) -> {
                    Composer rowComposer = (Composer) rowArg;
                    BoxLayout.Box(BackgroundModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f),
                            selected ? scheme.primary : scheme.surfaceVariant, RoundedShapes.rounded(10.0f)), rowComposer, 0);
                    ComposeLayouts.Layout((textArg, ignored3) -> {
                        Composer texts = (Composer) textArg;
                        TextComposables.Text(String.valueOf(labelOf.invoke(option)), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                typography.bodyLarge, texts, 0, 0, 131068);
                        // The two branches use different group keys, 1 and 2. When an option gains
                        // or loses its detail line, the group is replaced instead of mismatching
                        // slots.
                        if (detail != null) {
                            texts.startReplaceGroup(1);
                            TextComposables.Text(String.valueOf(detail), null, scheme.onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    typography.bodySmall, texts, 0, 0, 131064);
                            texts.end(false);
                        } else {
                            texts.startReplaceGroup(2);
                            texts.end(false);
                        }
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE.then(new LayoutWeightElement(1.0f, true)).then(new PaddingElement(16.0f, 0.0f, 0.0f, 0.0f)),
                            Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, rowComposer, 0), rowComposer, 0);
                    return Unit.INSTANCE;
                }, row, Rows.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, column, 0), column, 0);
                column.end(false);
            }
            return Unit.INSTANCE;
        }, ScrollModifiers.scroll(EmptyModifier.INSTANCE, this.scrollState, true),
                Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
