package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings row for a colour: icon, title, summary and a swatch of the colour. A press on the row
 * opens the preset swatches under the summary; choosing one calls onColorChange with its ARGB value
 * and closes them. Below them a hex field (MultiLambda 8 keeps its text and, once it holds six hex digits, the colour)
 * and "Apply", which calls onColorChange with that colour.
 */
public final class ColorPreference {
    /** The swatches offered when the caller gives no presets. */
    static final List DEFAULT_PRESETS = CollectionsKt.listOf(new Integer[]{0xFF4285F4, 0xFF34A853, 0xFFFBBC05, 0xFFEA4335,
            0xFF9C27B0, 0xFF00BCD4, 0xFFFFFFFF, 0xFF9E9E9E, 0xFF000000});

    private ColorPreference() {
    }

    /**
     * show(color, onColorChange, title, modifier, summary, icon, enabled, presets); mask bit 8 leaves the modifier out,
     * 64 makes the row enabled and 128 offers the default presets.
     */
    public static void show(final int color, final Function1 onColorChange, Object title, Object modifier, final Object summary, Object icon,
            boolean enabled, List presets, Composer composer, int changed, int mask) {
        if ((mask & 64) != 0) {
            enabled = true;
        }
        final List choices = (mask & 128) != 0 || presets == null ? DEFAULT_PRESETS : presets;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        // The hex field's text, its colour and the colour holder, started again from the colour when it changes.
        boolean colorChanged = composer.changed(color);
        Object fields = composer.rememberedValue();
        if (colorChanged || fields == EmptyToken.EMPTY) {
            fields = new Object[] {SnapshotStates.mutableStateOf(hex(color).substring(3)), new PositionState(color),
                    new ColorHolder(SnapshotStates.mutableStateOf(new Color(Color.fromArgb(color))))};
            composer.updateRememberedValue(fields);
        }
        final MutableState hexText = (MutableState) ((Object[]) fields)[0];
        final MutableIntState hexColor = (MutableIntState) ((Object[]) fields)[1];
        final ColorHolder holder = (ColorHolder) ((Object[]) fields)[2];
        final boolean open = enabled && (Boolean) expanded.getValue();
        Modifier base = (mask & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Modifier row = ClickableModifiers.clickable(base, enabled, null, new Role(Role.Button), () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, 0);
        Function2 body = (c, ignored) -> {
            Composer column = (Composer) c;
            ComposeLayouts.Layout((c2, ignored2) -> {
                Composer inner = (Composer) c2;
                if (summary != null) {
                    ((Function2) summary).invoke(inner, Integer.valueOf(0));
                }
                inner.startReplaceGroup(open ? -1 : -2);
                if (open) {
                    for (Object each : choices) {
                        final int preset = ((Number) each).intValue();
                        ButtonComposables.TextButton(() -> {
                            expanded.setValue(Boolean.FALSE);
                            onColorChange.invoke(Integer.valueOf(preset));
                            return Unit.INSTANCE;
                        }, BackgroundModifiers.background(EmptyModifier.INSTANCE, Color.fromArgb(preset), RoundedShapes.CircleShape), true, null,
                                null, null, (s, c3, ignored3) -> {
                                    TextComposables.Text(hex(preset), null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c3, 0,
                                            0, 262142);
                                    return Unit.INSTANCE;
                                }, inner, 0, 56);
                    }
                    TextFields.outlinedField((String) hexText.getValue(), new MultiLambda(hexText, holder, hexColor, (byte) 8), null, false, null, null,
                            AppScaffold.label("Hex"), null, null, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                    ButtonComposables.TextButton(() -> {
                        expanded.setValue(Boolean.FALSE);
                        onColorChange.invoke(Integer.valueOf(hexColor.getIntValue()));
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (s, c3, ignored3) -> {
                        TextComposables.Text("Apply", null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, inner, 0, 58);
                }
                inner.end(false);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, column, 0), column, 0);
            return Unit.INSTANCE;
        };
        SwitchPreference.row(row, title, body, icon, (c, ignored) -> {
            Composer swatch = (Composer) c;
            SpacerComposables.Spacer(swatch, BackgroundModifiers.background(EmptyModifier.INSTANCE, Color.fromArgb(color), RoundedShapes.CircleShape)
                    .then(new UnspecifiedConstraintsElement(32.0f, 32.0f)));
            return Unit.INSTANCE;
        }, composer);
    }

    /** The colour as "#AARRGGBB". */
    static String hex(int argb) {
        return String.format("#%08X", argb);
    }
}
