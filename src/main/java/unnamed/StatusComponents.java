/*
 * Compose UI for a service status banner, a red-toned action button and a loading badge.
 * ConnectionStatus collects the module status from the view model and keys a LaunchedEffect on
 * whether the status is a retryable failure. It remembers a restart-notice action and hands
 * everything to StatusBanner, which maps the status to a StatusDisplay and draws it on an
 * animated-colour Surface. Each function opens a restart group, packs its arguments' change state
 * into a dirty bit field, and either runs or skips the body. On the paths that reach it, the
 * function closes the group by registering a restart block that re-invokes it with the original
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class StatusComponents {

    /**
     * A 2 sp text unit.
     */
    public static final long SpacingDefault = TextUnitFactory.sp(2);

    public static final void StatusBanner(ServiceStatus state, Function0 onAction, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; the block stored there
        // re-runs this call with the same arguments.
        composer.startRestartGroup(-1611911146);
        int dirty;
        // Each argument has a three-bit slot in changed. A zero slot means unknown, so the
        // composer is asked and the result is written as 4 (changed) or 2 (same). For state, bit 3
        // picks changedInstance over changed. Example: an unknown but unchanged state adds 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next slots sit three bits higher each time: 32/16 for onAction, 256/128 and
        // 2048/1024 for the two other callbacks, 16384/8192 for the modifier.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 = 9363 masks bit 0 plus the low "same" bit of all five slots: 2 + 16 + 128 + 1024
        // + 8192 = 9362. A result equal to 9362 means every argument is unchanged, and composer.shouldExecute
        // may then skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StatusDisplay display;
            // Every branch opens a group with startReplaceGroup and closes it with end(false). The keys differ per
            // branch, so the branches never share slots.
            if (state.equals(StatusChecking.INSTANCE)) {
                composer.startReplaceGroup(-169125823);
                composer.end(false);
                display = new StatusDisplay(2131624362, null, true, true, 1);
            } else if (state.equals(StatusUnavailable.INSTANCE)) {
                composer.startReplaceGroup(-168957679);
                display = new StatusDisplay(2131624367, UiResources.stringResource(2131624366, composer), false, false, 1);
                composer.end(false);
            } else {
                // A subtype other than the three handled ones still opens and closes a group
                // before leaving through Checks.noWhenBranch.
                if (!(state instanceof StatusAvailable)) {
                    composer.startReplaceGroup(825829137);
                    composer.end(false);
                    Checks.noWhenBranch();
                    return;
                }
                // This group stays open while the inner switch opens and closes its own group, and
                // is closed after the switch.
                composer.startReplaceGroup(-168599071);
                Object[] formatArgs = new Object[3];
                StatusAvailable error = (StatusAvailable) state;
                formatArgs[0] = error.first;
                formatArgs[1] = error.second;
                formatArgs[2] = error.third;
                // The three values are formatted into one details string, which only kinds 4 and 5
                // display.
                String details = UiResources.stringResourceFormatted(2131624365, formatArgs, composer);
                // Ordinals 0 to 3 each use a fixed resource message with the emphasis flags off.
                // Ordinals 4 and 5 show the formatted details with the first flag on.
                switch (error.kind.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-168123376);
                        display = new StatusDisplay(2131624376, UiResources.stringResource(2131624374, composer), false, false, 2);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-167773944);
                        display = new StatusDisplay(2131624369, UiResources.stringResource(2131624368, composer), false, false, 4);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-167418963);
                        display = new StatusDisplay(2131624371, UiResources.stringResource(2131624370, composer), false, false, 3);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-167070864);
                        display = new StatusDisplay(2131624364, UiResources.stringResource(2131624363, composer), false, false, 4);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-168469212);
                        composer.end(false);
                        display = new StatusDisplay(2131624372, details, true, false, 1);
                        break;
                    case 5:
                        composer.startReplaceGroup(-168300603);
                        composer.end(false);
                        display = new StatusDisplay(2131624360, details, true, false, 1);
                        break;
                    default:
                        composer.startReplaceGroup(825849302);
                        composer.end(false);
                        Checks.noWhenBranch();
                        return;
                }
                composer.end(false);
            }
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme;
            // Uses colors.surfaceContainerHigh for emphasized displays and colors.errorContainer otherwise. The current value is
            // read back as a cu for the surface colour.
            StateEntry containerColor = AnimateAsState.animateColorAsState(display.emphasized ? colors.surfaceContainerHigh : colors.errorContainer, null, "statusContainer", composer, 384, 10);
            // The Surface fills the width with horizontal padding and rounded corners, and takes
            // its colour from the animated state. The content lambda receives the callbacks in the
            // order onAction, onSecondaryAction, onPrimaryAction.
            Surfaces.Surface(ValueWriter.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppDimens.horizontalPadding, 0.0F, 2), RoundedShapes.rounded(AppDimens.cornerRadius), ((Color) containerColor.getValue()).value, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1097619867, new StatusBannerContent(display, onAction, onSecondaryAction, onPrimaryAction, colors, (byte) 4), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed value, not the computed dirty bits.
            endRestartGroup.block = new StatusBannerRestart(state, onAction, onPrimaryAction, onSecondaryAction, modifier, changed, (byte) 6);
        }
    }

    /**
     * Bridges the view model to StatusBanner. It supplies the current status and a remembered
     * onAction that StatusBanner's caller cannot provide.
     */
    public static final void ConnectionStatus(BaseSettingsViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-717479078);
        // Unlike StatusBanner, no slot of i is trusted: all four arguments are always checked,
        // giving 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 = 1171 masks bit 0 and the four "same" bits 2 + 16 + 128 + 1024 = 1170, so 1170
        // means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(ContextLocal.localContext);
            // Subscribes to the view model's status flow, so each new status recomposes this
            // function.
            StateEntry collectedStatus = SnapshotStates.collectAsState(viewModel.getModuleStatus(), composer);
            // The failure kinds that make the recheck effect key true.
            ServiceScopeState[] retryStates = {ServiceScopeState.NOT_LOADED, ServiceScopeState.OUTDATED, ServiceScopeState.FAILED};
            Iterable retryStateList = (Iterable) ArraysKt.asList(retryStates);
            ServiceStatus statusState = (ServiceStatus) collectedStatus.getValue();
            StatusAvailable errorState = null;
            if (statusState instanceof StatusAvailable) {
                errorState = (StatusAvailable) statusState;
            }
            // True only for an StatusAvailable whose kind is NOT_LOADED, OUTDATED or FAILED. Every
            // other state passes a null kind, which is not in the list.
            boolean contains = CollectionsKt.contains(retryStateList, errorState != null ? errorState.kind : null);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.localLifecycleOwner);
            int viewModelBits = dirty & 0xe;
            // A view-model slot value of 4 already means changed, so the second composer.changedInstance call is
            // short-circuited.
            boolean changed = composer.changedInstance(lifecycleOwner) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(contains);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            // The effect is rebuilt only when a key changed or the slot still holds the empty
            // marker EmptyToken.EMPTY. Otherwise the remembered instance keeps its identity.
            if (changed || effect == empty) {
                effect = new StatusRecheckEffect(lifecycleOwner, viewModel, contains, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on lifecycleOwner and contains, so the effect restarts when the owner changes
            // or the status moves into or out of a retry kind.
            Effects.LaunchedEffect(lifecycleOwner, contains, (Function2) effect, composer);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            String message = UiResources.stringResource(2131624375, composer);
            // Read again from the same state for StatusBanner; the earlier read only fed the retry
            // test.
            ServiceStatus currentState = (ServiceStatus) collectedStatus.getValue();
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            boolean changed2 = composer.changedInstance(haptics) | viewModelChanged | composer.changedInstance(context) | composer.changed(message);
            Object action = composer.rememberedValue();
            // Same remember pattern, keyed on haptics, view model, context and message. If the
            // message string changes, the action is recreated.
            if (changed2 || action == empty) {
                RestartNoticeAction restartNotice = new RestartNoticeAction(viewModel, haptics, context, message, (byte) 4);
                composer.updateRememberedValue(restartNotice);
                action = restartNotice;
            }
            // Shifting left by 3 moves onPrimaryAction, onSecondaryAction and modifier into
            // StatusBanner's third to fifth slots. For example, an unchanged onPrimaryAction bit
            // 16 becomes 128. The 0xff80 mask zeroes the state and onAction slots and bit 0, so
            // StatusBanner checks those two itself.
            StatusBanner(currentState, (Function0) action, onPrimaryAction, onSecondaryAction, modifier, composer, dirty << 3 & 0xff80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes with the original i, not the dirty bits.
            endRestartGroup.block = new ConnectionStatusBlock(viewModel, onPrimaryAction, onSecondaryAction, modifier, i);
        }
    }

    public static final void ActionButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1361071458);
        // Slots are 4/2 for label and 32/16 for onClick; the 0x13 mask with target 18 means both
        // are unchanged.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = ButtonDefaults.shape(composer);
            ProvidableCompositionLocal themeLocal = ThemeLocals.current;
            // The button uses the error colour as its container colour and onError for its
            // content.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ThemeHolder) composer.consume(themeLocal)).colorScheme.error, ((ThemeHolder) composer.consume(themeLocal)).colorScheme.onError, composer);
            ButtonComposables.Button(onClick, shape, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, buttonColors, null, null,
                    ComposableLambdas.rememberComposableLambda(2112329358, new LabelContent(label, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000180, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda((byte) 3, changed, label, onClick);
        }
    }

    /**
     * loading takes precedence over completed. When neither is set, an error badge is drawn
     * instead.
     */
    public static final void LoadingIndicator(boolean loading, boolean completed, Composer composer, int i) {
        composer.startRestartGroup(538168800);
        // Same packing as ActionButton: 4/2 for loading, 32/16 for completed, 0x13 against 18.
        int dirty = (composer.changed(loading) ? 4 : 2) | i | (composer.changed(completed) ? 32 : 16);
        RecomposeScopeImpl endRestartGroup;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-526066578);
                ProgressIndicators.LoadingIndicator(SizeModifiers.size(base, 48.0F), 0L, null, composer, 6);
                composer.end(false);
                // Each early return ends the restart group itself and registers its own
                // LoadingBlock, byte 2 here and byte 0 below. The shared ending, which registers
                // byte 1, is therefore reached only by the error-badge path and the skip path.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LoadingBlock(loading, completed, i, (byte) 2);
                }
                return;
            }
            // An empty group marks the not-loading state so the composer sees a different
            // structure from the loading branch.
            composer.startReplaceGroup(-525985854);
            composer.end(false);
            if (completed) {
                composer.startReplaceGroup(-525956001);
                LoadingIndicator.Indicator(SizeModifiers.size(base, 48.0F), ComposableLambdas.rememberComposableLambda(-1786047044, new IndicatorLambda(colors, (byte) 6), composer), composer, 54);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new LoadingBlock(loading, completed, i, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(-525584094);
            composer.end(false);
            Modifier size = SizeModifiers.size(base, 48.0F);
            long tint = colors.error;
            RoundedPolygon shape = MaterialShapes.burst();
            // The polygon shape is remembered and rebuilt only when the burst shape changes or the
            // slot still holds EmptyToken.EMPTY.
            boolean changed = composer.changed(shape) | composer.changed(0);
            Object background = composer.rememberedValue();
            if (changed || background == EmptyToken.EMPTY) {
                background = new RoundedPolygonShape(shape);
                composer.updateRememberedValue(background);
            }
            Modifier modifier = BackgroundModifiers.background(size, tint, (RoundedPolygonShape) background);
            BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.center, false);
            // The composer's compound key hash is reduced to an int for the node's composite key
            // hash setter.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // Starts a layout node. While composer.inserting is set a new node is created through LayoutNode.CONSTRUCTOR;
            // otherwise the existing one is reused. The setters then run in a fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and key hash are set before the modifier, and the key
            // hash is refreshed before the modifier is applied.
            Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            // The warning icon is built once and cached.
            ImageVector icon = AppIcons.priorityHigh;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Color.Black;
                SolidColor dotFill = new SolidColor(black);
                ArrayList dot = new ArrayList<>(32);
                dot.add(new MoveTo(12.0F, 19.0F));
                dot.add(new RelativeMoveTo(-2.0F, 0.0F));
                dot.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dot.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot, dotFill, 1.0F, 2, 1.0F);
                SolidColor barFill = new SolidColor(black);
                ArrayList bar = new ArrayList<>(32);
                bar.add(new MoveTo(12.0F, 3.0F));
                bar.add(new RelativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                bar.add(new RelativeVerticalTo(8.0F));
                bar.add(new RelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                bar.add(new RelativeCurveToSegment(2.0F, -0.9F, 2.0F, -2.0F));
                bar.add(new VerticalTo(5.0F));
                bar.add(new RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                bar.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, bar, barFill, 1.0F, 2, 1.0F);
                icon = builder.build();
                AppIcons.priorityHigh = icon;
            }
            long iconTint = colors.onError;
            // A 28-unit icon inside the 48-unit box, tinted onError to contrast with the error
            // background.
            IconComposables.Icon(icon, null, SizeModifiers.size(base, 28.0F), iconTint, composer, 432, 0);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new LoadingBlock(loading, completed, i, (byte) 1);
    }
}
