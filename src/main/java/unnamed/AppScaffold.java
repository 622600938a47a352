/*
 * Builds the shared sub-screen frame and the offset calibration screen on top of it. TitledScreen
 * puts a top bar with the title, a back button and optional actions into a Scaffold, then runs the
 * caller's content in a Box with padding that clears the bar and a bottom inset.
 * OffsetCalibrationScreen fills that frame with a lazy list of x and y sliders followed by
 * optional text, filename and rotation rows. The small helpers (row, label, switchRow,
 * floatSlider, intSlider) turn a Setting into a list item whose changes and resets all go through
 * BaseSettingsViewModel.updateValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;

import java.util.List;

/**
 * The frame of every sub-screen (a top bar with its title and a back arrow over the content) and
 * the offset calibration screen built in it.
 */
public final class AppScaffold {
    /** The offset range, in pixels, of a text or icon beside the ring when the caller gives none. */
    public static final ClosedFloatRange DEFAULT_OFFSET_RANGE = new ClosedFloatRange(-200.0f, 200.0f);

    /**
     * Only static members are used; the class is never instantiated.
     */
    private AppScaffold() {
    }

    /**
     * TitledScreen(title, modifier, onBack, actions, bottomInset, content): content is invoked in a
     * Box as (BoxScope, PaddingValues, Composer, changed); its padding holds the top bar and, below, bottomInset dp
     * more (the room the app's bottom bar takes). Mask bit 2 leaves the modifier out, bit 8 the
     * actions.
     */
    public static void TitledScreen(final String title, Modifier modifier, final Function0 onBack, Object actions, final float bottomInset,
            final ComposableBlock content, Composer composer, int changed, int mask) {
        // A null modifier is treated like an omitted one.
        if ((mask & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        // When bit 8 is set the actions argument is ignored and the top bar gets no actions slot.
        final Function3 actionsContent = (mask & 8) != 0 ? null : (Function3) actions;
        // Built as a lambda so the Scaffold composes it in its own top-bar slot: the title text,
        // then a back arrow button that calls onBack.
        Function2 topBar = (c, ignored) -> {
            TopAppBars.TopAppBar((c1, ignored1) -> {
                TextComposables.Text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c1, 0, 0, 245758);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, (c2, ignored2) -> {
                IconButtonComposables.IconButton(onBack, EmptyModifier.INSTANCE, true, (c3, ignored3) -> {
                    IconComposables.Icon(AppIcons.arrowBack(), "Back", null, 0L, (Composer) c3, 48, 12);
                    return Unit.INSTANCE;
                }, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, actionsContent, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // Both container colours are left unspecified.
        ScaffoldComposables.Scaffold(modifier, topBar, null, null, Color.Unspecified, Color.Unspecified, (padding, c, ignored) -> {
            PaddingValues inner = (PaddingValues) padding;
            // Horizontal padding is dropped; top keeps the Scaffold's bar height and bottom adds
            // bottomInset. Example: a Scaffold bottom of 24 dp with bottomInset 80 gives 104 dp at
            // the bottom.
            final PaddingValuesImpl contentPadding = new PaddingValuesImpl(0.0f, inner.calculateTopPadding(), 0.0f, inner.calculateBottomPadding() + bottomInset);
            ComposeLayouts.Layout((c1, ignored1) -> {
                // The content gets the Box scope and the computed padding; it must apply the
                // padding itself, since the Box has no padding of its own.
                content.invoke(BoxScopeInstance.INSTANCE, contentPadding, c1, Integer.valueOf(0));
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The offset calibration screen of one text (or the ring, or the app icon): x and y sliders
     * with their resets, then the text options (size, bold, italic), the filename card (truncation,
     * maximum characters, ellipsize place, preview file name, vertical text), and the lock-rotation switch, each where given. range bounds both sliders (mask bit 2048 or null:
     * DEFAULT_OFFSET_RANGE). Every option writes its own key through the view model.
     */
    public static void OffsetCalibrationScreen(int titleRes, final float x, final float y, final Function1 onX, final Function1 onY, final Function0 resetX,
            final Function0 resetY, final BaseSettingsViewModel viewModel, Function0 onBack, Modifier modifier, float bottomInset,
            ClosedFloatingPointRange range, final SettingGroup text, final ChoiceSetting choice, final Setting lockRotation, Composer composer,
            int changed, int mask) {
        // Both sliders share these bounds, so x and y always have the same range; for example a
        // missing range lets each run from -200 to 200.
        final ClosedFloatingPointRange bounds = (mask & 2048) != 0 || range == null ? DEFAULT_OFFSET_RANGE : range;
        String title = UiResources.stringResource(titleRes, composer);
        // Everything below runs inside TitledScreen's Box, with that screen's padding.
        ComposableBlock content = new ComposableBlock(-1873190147, true, (Function4) (box, padding, c, ignored) -> {
            final PaddingValues contentPadding = (PaddingValues) padding;
            // The padding goes into the list as content padding, so the items scroll beneath the
            // top bar and bottom inset rather than being cut off at them.
            LazyLists.lazyColumn(0, 26, null, null, null, null, (Function1) builderObject -> {
                LazyListScope builder = (LazyListScope) builderObject;
                // Each item has a string key and a numeric block key; list order follows the order
                // of the item calls, not the numbers.
                LazyListScope.item(builder, "offset_x", row(1, (Function2) (ci, ignoredi) -> {
                    // Offset slider: the reset action is the caller's, and 0 is passed as the
                    // default value.
                    SliderPreference.slider(x, onX, label("Horizontal offset"), bounds, 0.0f, resetX, null, label("Pixels right of the default place"),
                            null, null, true, 1.0f, (Composer) ci, 0, 0, 64);
                    return Unit.INSTANCE;
                }), 2);
                LazyListScope.item(builder, "offset_y", row(2, (Function2) (ci, ignoredi) -> {
                    SliderPreference.slider(y, onY, label("Vertical offset"), bounds, 0.0f, resetY, null, label("Pixels below the default place"),
                            null, null, true, 1.0f, (Composer) ci, 0, 0, 64);
                    return Unit.INSTANCE;
                }), 2);
                // Text rows appear only when a text group is given; bold and italic are each
                // optional within it.
                if (text != null) {
                    LazyListScope.item(builder, "text_size", row(3, (Function2) (ci, ignoredi) -> {
                        floatSlider(viewModel, text.size, "Text size", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                    if (text.bold != null) {
                        LazyListScope.item(builder, "text_bold", row(4, (Function2) (ci, ignoredi) -> {
                            switchRow(viewModel, text.bold, "Bold", (Composer) ci);
                            return Unit.INSTANCE;
                        }), 2);
                    }
                    if (text.italic != null) {
                        LazyListScope.item(builder, "text_italic", row(5, (Function2) (ci, ignoredi) -> {
                            switchRow(viewModel, text.italic, "Italic", (Composer) ci);
                            return Unit.INSTANCE;
                        }), 2);
                    }
                }
                if (choice != null) {
                    LazyListScope.item(builder, "filename_truncate", row(6, (Function2) (ci, ignoredi) -> {
                        Composer rowComposer = (Composer) ci;
                        // Uses the choice's title resource when it has one, else the literal
                        // "Truncate".
                        String cardTitle = choice.titleRes != null ? UiResources.stringResource(choice.titleRes.intValue(), rowComposer) : "Truncate";
                        switchRow(viewModel, choice.truncate, cardTitle, rowComposer);
                        return Unit.INSTANCE;
                    }), 2);
                    // Read when the list is built, so the maximum-characters and shorten-at rows
                    // appear only while truncation is on and vanish as soon as it is switched off.
                    if (Boolean.TRUE.equals(choice.truncate.value)) {
                        LazyListScope.item(builder, "filename_max_chars", row(7, (Function2) (ci, ignoredi) -> {
                            intSlider(viewModel, choice.maxChars, "Maximum characters", (Composer) ci);
                            return Unit.INSTANCE;
                        }), 2);
                        LazyListScope.item(builder, "filename_ellipsize", row(8, (Function2) (ci, ignoredi) -> {
                            // The selected option is written straight to the ellipsize key; each
                            // option is shown as its own text.
                            OptionSelector.show((String) choice.ellipsize.value, value -> {
                                viewModel.updateValue(choice.ellipsize.key, value);
                                return Unit.INSTANCE;
                            }, choice.ellipsizeOptions, label("Shorten at"), null, null, null, true, value -> value, (Composer) ci, 0, 16);
                            return Unit.INSTANCE;
                        }), 2);
                    }
                    // Shown whether or not truncation is on; every edit is written to the preview
                    // text key immediately.
                    LazyListScope.item(builder, "filename_preview_text", row(11, (Function2) (ci, ignoredi) -> {
                        TextFields.outlinedField((String) choice.previewText.value, value -> {
                            viewModel.updateValue(choice.previewText.key, value);
                            return Unit.INSTANCE;
                        }, new PaddingElement(16.0f, 8.0f, 16.0f, 8.0f), false, null, null, label("Preview file name"), null, null, null, null, null,
                                null, true, 1, 1, null, null, (Composer) ci, 0, 0, 0);
                        return Unit.INSTANCE;
                    }), 2);
                    LazyListScope.item(builder, "filename_vertical", row(9, (Function2) (ci, ignoredi) -> {
                        switchRow(viewModel, choice.vertical, "Vertical text", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                }
                // The rotation lock row is the last item and only appears when a setting for it is
                // passed.
                if (lockRotation != null) {
                    LazyListScope.item(builder, "lock_rotation", row(10, (Function2) (ci, ignoredi) -> {
                        switchRow(viewModel, lockRotation, "Keep upright", (Composer) ci);
                        return Unit.INSTANCE;
                    }), 2);
                }
                return Unit.INSTANCE;
            }, (Composer) c, null, null, contentPadding, false);
            return Unit.INSTANCE;
        });
        // Always passes mask 8, so no actions; the caller's mask bit 512 becomes bit 2, which
        // makes TitledScreen use the empty modifier.
        TitledScreen(title, modifier, onBack, null, bottomInset, content, composer, 0, 8 | ((mask & 512) != 0 ? 2 : 0));
    }

    /** A list item whose content ignores the item scope. */
    static ComposableBlock row(int key, final Function2 body) {
        // The item scope argument is dropped and the body gets a changed value of 0.
        return new ComposableBlock(key, true, (Function3) (scope, c, ignored) -> body.invoke(c, Integer.valueOf(0)));
    }

    /** A row title or summary: the given text. */
    static Function2 label(final String text) {
        // Plain text with every style argument left at its default.
        return (c, ignored) -> {
            TextComposables.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    static void switchRow(final BaseSettingsViewModel viewModel, final Setting setting, String title, Composer composer) {
        // Only a Boolean TRUE counts as on, so a null or non-Boolean value shows the switch off;
        // toggling writes the new value under the setting's key.
        SwitchPreference.show(Boolean.TRUE.equals(setting.value), checked -> {
            viewModel.updateValue(setting.key, checked);
            return Unit.INSTANCE;
        }, label(title), null, null, null, true, composer, 0, 72);
    }

    static void floatSlider(final BaseSettingsViewModel viewModel, final Setting setting, String title, Composer composer) {
        // The setting's key must be a FloatKey; its range bounds the slider and its default value
        // is both the reset target and the value passed as default.
        FloatKey key = (FloatKey) setting.key;
        SliderPreference.slider(((Number) setting.value).floatValue(), value -> {
            viewModel.updateValue(key, value);
            return Unit.INSTANCE;
        }, label(title), key.range, ((Number) key.defaultValue).floatValue(), () -> {
            viewModel.updateValue(key, key.defaultValue);
            return Unit.INSTANCE;
        }, null, null, null, null, true, 0.5f, composer, 0, 0, 64);
    }

    static void intSlider(final BaseSettingsViewModel viewModel, final Setting setting, String title, Composer composer) {
        // The key must be an IntKey; its integer range is widened to a float range, for example
        // 1..50 becomes 1.0 to 50.0.
        IntKey key = (IntKey) setting.key;
        IntRange bounds = key.range;
        SliderPreference.slider(((Number) setting.value).floatValue(), value -> {
            // The float from the slider is cut to an int toward zero before it is saved, so 12.7
            // is stored as 12.
            viewModel.updateValue(key, Integer.valueOf((int) ((Float) value).floatValue()));
            return Unit.INSTANCE;
        }, label(title), new ClosedFloatRange(bounds.getFirst(), bounds.getLast()), ((Number) key.defaultValue).floatValue(), () -> {
            viewModel.updateValue(key, key.defaultValue);
            return Unit.INSTANCE;
        }, null, null, null, null, true, 1.0f, composer, 0, 0, 64);
    }
}
