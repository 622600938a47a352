/*
 * Builds a settings row that shows a title, an optional summary and the label of the current
 * value, and opens a dialog for picking another value from a list. ChoiceRow keeps a saveable
 * showSheet state and composes OptionsDialog only while that state holds true. It lays out an
 * optional leading icon, a weighted TitleAndSummary and the value label in a clickable row whose
 * click lambda also wraps showSheet. TitleAndSummary stacks the title and the optional summary in
 * a column with theme-derived content colors. Each of the three composables opens a restart group,
 * builds dirty flags from its changed argument, skips when every argument reports unchanged, and
 * registers a restart block holding its arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ChoiceRowComposables {
    /**
     * Assigned once in the static initializer, as a rounded shape built from
     * AppDimens.cornerRadius.
     */
    public static final RoundedCornerShape localDefaults;

    /**
     * After bit 0, each parameter has a three-bit slot: content in bits 1-3, trailing 4-6, enabled
     * 7-9 and modifier 10-12. A slot already nonzero in changed is kept as is. Otherwise the
     * composer compares the argument and writes the slot's low bit for same or its next bit for
     * different, for example 2 or 4 for content.
     */
    public static final void TitleAndSummary(ComposableBlock content, Function2 trailing, boolean enabled, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1705488845);
        // Bits per parameter telling whether it changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot's low bit is set. Example:
        // all four unchanged gives 2|16|128|1024 = 1170, which masks to 1170, so the second
        // argument is false. If enabled changed, 256 replaces 128 and the masked value is 1042, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Disabled rows draw both title and summary at alpha 0.38. The value goes through
            // Color.copy for each of the two providers below.
            float alpha = enabled ? 1.0f : 0.38f;
            ColumnPolicy column = Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSupport.COMPANION.getClass();
            // A layout node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the Updater calls below write the column policy,
            // locals, key hash and materialized modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, column);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer hash = hashCode;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LocalContentColor;
            ProvidableCompositionLocal themeLocal = ThemeLocals.current;
            // The title lambda is remembered under a fixed key and runs with LocalContentColor set
            // to onSurface at the chosen alpha.
            ComposeRuntime.CompositionLocalProvider(HashUtils.resolveColor(Color.copy(alpha, ((ThemeHolder) composer.consume(themeLocal)).colorScheme.onSurface), contentColorLocal), ComposableLambdas.rememberComposableLambda(1007833577, new ChoiceRowTitle(content, (byte) 6), composer), composer, 56);
            // Null and non-null trailing use replace groups with different keys, so switching
            // between them swaps the group instead of reusing its slots. The null branch still
            // opens and closes an empty group.
            if (trailing == null) {
                composer.startReplaceGroup(715973792);
                composer.end(false);
            } else {
                composer.startReplaceGroup(715973793);
                // The summary uses onSurfaceVariant at the same alpha as the title.
                ComposeRuntime.CompositionLocalProvider(HashUtils.resolveColor(Color.copy(alpha, ((ThemeHolder) composer.consume(themeLocal)).colorScheme.onSurfaceVariant), contentColorLocal), ComposableLambdas.rememberComposableLambda(398611215, new ChoiceRowSummary(trailing, (byte) 15), composer), composer, 56);
                composer.end(false);
            }
            // Closes the reusable node started above. The end(false) calls close only the replace
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block stores the original arguments and changed, so a
        // restart calls TitleAndSummary again with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleAndSummaryRestart(content, trailing, enabled, modifier, changed);
        }
    }

    /**
     * Slots: content 1-3, value 4-6, options 7-9, labelOf 10-12, itemDetail 13-15, onSelect 16-18
     * and onDismiss 19-21. onDismiss reaches the dialog both directly and inside its button
     * lambda.
     */
    public static final void OptionsDialog(ComposableBlock content, Object value, List options, Function1 labelOf, Function1 itemDetail, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1900524997);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For value and options, the third bit of the incoming slot (64 for value, 512 for
            // options) picks the comparison. When it is clear the composer compares with changed,
            // and when it is set it compares with changedInstance.
            dirty |= ((changed & 64) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(labelOf) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(itemDetail) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // Mask 599187 holds bit 0 and the low bit of all seven slots. The body is skipped only
        // when the masked flags equal 599186, meaning every argument came in as same or static and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The scroll state is remembered here, outside the list lambda. The lambda captures it
            // along with options, value, itemDetail, onSelect and labelOf.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            // (dirty >> 18) & 14 moves onDismiss from slot 6 into slot 0, and (dirty << 15) &
            // 458752 moves content from slot 0 into slot 5. 1572912 = 48 | 1572864 fills slots 1
            // and 6, the two remembered lambdas. Example: a different onDismiss sets bit 20, which
            // lands on bit 2.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-889698173, new OptionsDialogButton(onDismiss, (byte) 14), composer), null, null, null, content, ComposableLambdas.rememberComposableLambda(-1186792824, new OptionsDialogList(scrollState, options, value, itemDetail, onSelect, labelOf), composer), null, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 18) & 14) | 1572912 | ((dirty << 15) & 458752), 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsDialogRestart(content, value, options, labelOf, itemDetail, onSelect, onDismiss, changed, (byte) 3);
        }
    }

    /**
     * Slots: value 1-3, onValueChange 4-6, options 7-9, title 10-12, modifier 13-15, icon 16-18,
     * summary 19-21, enabled 22-24, labelOf 25-27 and itemDetail 28-30. In defaults, bit 32 covers
     * icon and bit 512 covers itemDetail.
     */
    public static final void ChoiceRow(Object value, Function1 onValueChange, List options, ComposableBlock title, Modifier modifier, Function2 icon, Function2 summary, boolean enabled, Function1 labelOf, Function1 itemDetail, Composer composer, int changed, int defaults) {
        Function2 iconValue;
        int dirtyWithDetail;
        Function1 detailValue;
        Modifier modifierOut;
        composer.startRestartGroup(-733699825);
        // value is compared on every pass, and the result is ORed into changed without first
        // checking that slot.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        // 24576 fills both bits of the modifier slot, so modifier is never compared.
        int dirtyWithIcon = dirty | 24576;
        // Bits of "defaults" mark parameters that take their default value
        int iconDefault = defaults & 32;
        // A defaulted icon gets 221184 = 196608 | 24576, which marks the icon slot static along
        // with modifier. Otherwise icon is compared by instance unless the caller already filled
        // its slot.
        if (iconDefault != 0) {
            dirtyWithIcon = 221184 | dirty;
            iconValue = icon;
        } else if ((196608 & changed) == 0) {
            iconValue = icon;
            dirtyWithIcon |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        // 12582912 fills both bits of the enabled slot, so enabled is never compared either.
        int dirtyWithLabel = dirtyWithIcon | 12582912;
        if ((100663296 & changed) == 0) {
            dirtyWithLabel |= composer.changedInstance(labelOf) ? 67108864 : 33554432;
        }
        // A defaulted itemDetail gets 805306368, both bits of its slot. Otherwise it is always
        // compared by instance, without checking changed first.
        int detailDefault = defaults & 512;
        if (detailDefault != 0) {
            dirtyWithDetail = dirtyWithLabel | 805306368;
            detailValue = itemDetail;
        } else {
            detailValue = itemDetail;
            dirtyWithDetail = dirtyWithLabel | (composer.changedInstance(itemDetail) ? 536870912 : 268435456);
        }
        // Mask 306783379 holds bit 0 and each slot's low bit. Title (bit 10) and summary (bit 19)
        // are never compared here, so their low bits come only from the caller's changed. Unless
        // the caller sets them, the masked value differs from 306783378 and the body runs.
        if (composer.shouldExecute(dirtyWithDetail & 1, (306783379 & dirtyWithDetail) != 306783378)) {
            // The icon default is null, which leaves the icon group further down empty.
            iconValue = iconDefault != 0 ? null : iconValue;
            EmptyMarker empty = EmptyToken.EMPTY;
            // The default detail function is built on the pass that finds the slot empty and is
            // reused on later passes.
            if (detailDefault != 0) {
                Object cachedDetail = composer.rememberedValue();
                if (cachedDetail == empty) {
                    cachedDetail = new RowLambdas((byte) 9);
                    composer.updateRememberedValue(cachedDetail);
                }
                detailValue = (Function1) cachedDetail;
            }
            // rememberSaveable gets no inputs, so no change in the arguments recreates showSheet.
            // Its initializer is itself remembered, so the same Function0 is handed over on each
            // pass.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new DialogShownInitializer((byte) 22);
                composer.updateRememberedValue(initializer);
            }
            MutableState showSheet = (MutableState) ComposeRuntime.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            HapticFeedback local = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            // The dialog is in the composition only while showSheet holds true. The false branch
            // opens an empty group under its own key.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-562319332);
                // (dirty & 14) == 4 and (dirty & 112) == 32 test whether value and onValueChange
                // reported different. The non-short-circuit | runs every comparison on every pass.
                // The select action is rebuilt when any of value, the haptic feedback,
                // onValueChange or showSheet changes.
                boolean invalid = (dirtyWithDetail & 14) == 4 | composer.changedInstance(local) | (dirtyWithDetail & 112) == 32 | composer.changed(showSheet);
                Object cachedSelect = composer.rememberedValue();
                if (invalid || cachedSelect == empty) {
                    OptionSelectAction selectHandler = new OptionSelectAction(value, local, onValueChange, showSheet, (byte) 14);
                    composer.updateRememberedValue(selectHandler);
                    cachedSelect = selectHandler;
                }
                Function1 onSelect = (Function1) cachedSelect;
                boolean sheetChanged = composer.changed(showSheet);
                Object cachedDismiss = composer.rememberedValue();
                if (sheetChanged || cachedDismiss == empty) {
                    // The dismiss lambda here and the row click lambda below both wrap showSheet
                    // in MutableStateLambda, as cases 27 and 28. Each is rebuilt only when
                    // showSheet itself changes.
                    cachedDismiss = new MutableStateLambda(showSheet, (byte) 27);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                // The repacked flags leave the onSelect and onDismiss slots at zero, so
                // OptionsDialog compares those two itself with changedInstance.
                int shifted = dirtyWithDetail >> 15;
                // Repacks the flags for OptionsDialog. value moves from slot 0 to slot 1 (<<
                // 3), and options stays in slot 2. labelOf moves from bits 25-27 to 10-12 and
                // itemDetail from 28-30 to 13-15 (>> 15). The 6 sets both bits of title's slot, so
                // it is not compared there.
                OptionsDialog(title, value, options, labelOf, detailValue, onSelect, onDismiss, composer, ((dirtyWithDetail << 3) & 112) | 6 | (dirtyWithDetail & 896) | (shifted & 7168) | (shifted & 57344));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-561866701);
                composer.end(false);
            }
            // The row modifier starts from EmptyModifier. It takes full width, is clickable with
            // the remembered open lambda, and then gets AppDimens.rowPadding.
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0F);
            boolean stateChanged = composer.changed(showSheet);
            Object cachedOpen = composer.rememberedValue();
            if (stateChanged || cachedOpen == empty) {
                cachedOpen = new MutableStateLambda(showSheet, (byte) 28);
                composer.updateRememberedValue(cachedOpen);
            }
            Modifier rowModifier = ValueWriter.paddingMyself(ClickableModifiers.clickable(fillWidth, true, null, null, (Function0) cachedOpen, 14), AppDimens.rowPadding);
            VerticalAligner alignment = LayoutConstants.centerVertically;
            // Children are placed from the start and centered vertically. The title column later
            // gets LayoutWeightElement(1.0F, true), which gives it the width left over after the
            // icon and the value label.
            RowPolicy row = Rows.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutConstants.setMeasurePolicy, composer, row);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
            Integer hash = hashCode;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, hash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // The icon and no-icon branches use different group keys and share the end(false)
            // after them.
            if (iconValue == null) {
                composer.startReplaceGroup(534273003);
            } else {
                composer.startReplaceGroup(534273004);
                RowIcon.leading(48, iconValue, composer, true);
            }
            composer.end(false);
            // 438 is 6 | 48 | 384, which marks content, summary and enabled so TitleAndSummary
            // skips comparing them. Only modifier is compared.
            TitleAndSummary(title, summary, true, new LayoutWeightElement(1.0F, true), composer, 438);
            ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LocalContentColor;
            // The value label is drawn in onSurfaceVariant at full alpha. ChoiceRowValue captures
            // labelOf and value.
            ComposeRuntime.CompositionLocalProvider(HashUtils.resolveColor(Color.copy(1.0F, ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.onSurfaceVariant), contentColorLocal), ComposableLambdas.rememberComposableLambda(1399812659, new ChoiceRowValue(labelOf, value, (byte) 1), composer), composer, 56);
            composer.end(true);
            // After a run, the restart block receives EmptyModifier and true. After a skip, it
            // receives the modifier and enabled that were passed in.
            modifierOut = defaultModifier;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved icon and detail function, plus the original changed
            // and defaults.
            scope.block = new ChoiceRowRestart(value, onValueChange, options, title, modifierOut, iconValue, summary, enabled, labelOf, detailValue, changed, defaults);
        }
    }

    static {
        RoundedCornerShape initial = AppDimens.cardShape;
        localDefaults = RoundedShapes.rounded(AppDimens.cornerRadius);
    }
}
