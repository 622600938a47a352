/*
 * Packs many three-argument composable bodies into one Function3, with the byte given to the
 * constructor fixing which body invoke runs. Most branches cast their arguments to a layout scope
 * or a value, a Composer and an Integer of change flags, then either emit UI or call
 * skipToGroupEnd when shouldExecute says the work can be skipped, and return Unit. Branch 23 and
 * the default branch instead open a replace group, resolve a label string and return it. No state
 * is kept between calls except switchId; anything held across recompositions lives in the
 * Composer.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSwitch implements Function3 {
    /**
     * Set once in the constructor and read only by invoke; bytes 0 to 23 each have their own
     * branch, and every other byte, negatives included, reaches the default branch.
     */
    public final byte switchId;

    public ComposableSwitch(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        RowScope scope3;
        int changed;
        switch (this.switchId) {
            case (byte) 0:
                RowScope scope31 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The first argument is bit 0 of the flags; the second is false only when bit 4 is
                // set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so
                // shouldExecute(0, false), while flags 17 give shouldExecute(1, true). The other
                // scope branches use the same test.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // The resource id goes unchanged to stringResource, which resolves it through
                    // the Composer; branches 2, 6, 11 and 17 resolve the same id and render it the
                    // same way.
                    String string2 = UiResources.stringResource(17039360, composer);
                    TextComposables.Text(string2, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 1:
                RowScope scope32 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    // Resolves the same resource id as branch 16 and renders it with the same
                    // all-default Text call, so changing one of them leaves the other as it was.
                    string = UiResources.stringResource(2131624330, composer2);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 2:
                RowScope scope33 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    string = UiResources.stringResource(17039360, composer3);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 3:
                ColumnScope scopeWrapper = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    string = UiResources.stringResource(2131624140, composer4);
                    // The text gets padding built from 0 and AppDimens.rowPadding, and the theme
                    // is consumed twice from the same composition local, once for the primary
                    // colour and once for the titleSmall style; both values feed the final Text
                    // call.
                    Modifier paddingSymmetricDefault = ValueWriter.paddingSymmetricDefault(EmptyModifier.INSTANCE, 0.0f, AppDimens.rowPadding, 1);
                    CompositionLocal compositionLocal = ThemeLocals.current;
                    long color = ((ThemeHolder) composer4.consume(compositionLocal)).colorScheme.primary;
                    TextStyle shapeSpec = ((ThemeHolder) composer4.consume(compositionLocal)).typography.titleSmall;
                    TextComposables.Text(string, paddingSymmetricDefault, color, null, 0, 0, null, 0, 0, false, 0, 0, null, shapeSpec, composer4, 0, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 4:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember blocks in this branch must keep their order across recompositions.
                    // A slot still holding EmptyToken.EMPTY means the value has not been stored
                    // yet; the new value is then stored with updateRememberedValue. The first slot
                    // holds a MutableState that starts at false.
                    Object rememberedValue = composer5.rememberedValue();
                    EmptyMarker emptyMarker = EmptyToken.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = SnapshotStates.mutableStateOf(false);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableStateHolder2 = (MutableState) rememberedValue;
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        // The effect body is built once around the state, and the same remembered
                        // instance is handed to LaunchedEffect with the constant key
                        // Unit.INSTANCE.
                        rememberedValue2 = new EffectBody(mutableStateHolder2, null, (byte) 1);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Effects.LaunchedEffect((Function2) rememberedValue2, composer5, Unit.INSTANCE);
                    // Full width, then 16 of padding on every side, form the modifier of a box
                    // whose measure policy uses top-start alignment.
                    Modifier fillFraction = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    Modifier paddingAll = ValueWriter.paddingMyself(fillFraction, 16.0f);
                    MeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                    // These node steps must stay in this order: capture the key hash and
                    // composition locals, start the reusable node, create it while the composer is
                    // inserting or reuse the existing one otherwise, set measure policy, locals,
                    // key hash and modifier, emit the children, then close the node with
                    // end(true). Leaving out end(true) would leave the node group open.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap currentScope = composer5.getCurrentCompositionLocalMap();
                    Modifier cardModifier = ModifierMaterializer.materialize(composer5, paddingAll);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer5, measurePolicy);
                    Updater.set(LayoutConstants.setCompositionLocalMap, composer5, currentScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Updater.set(LayoutConstants.setCompositeKeyHash, composer5, valueOf);
                    Updater.updateCompositeKeyHash(composer5);
                    Updater.set(LayoutConstants.setModifier, composer5, cardModifier);
                    // The visibility flag is read from the state during composition, so a write to
                    // that state recomposes this branch.
                    boolean booleanValue = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
                    AnimationSpec floatSpec = AnimationSpecFactories.spring(0.5f, 200.0f, null, 4);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // Remembered so that each recomposition wraps the same CollapseFunction
                        // instance in the adapter instead of building a new one.
                        rememberedValue3 = new CollapseFunction((byte) 16);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // The enter transition is a vertical expand driven by a spring built from 0.5
                    // and 200, joined by plus with a fade-in that uses a tween built from 500.
                    EnterTransition combined = TransitionSpecs.expandVertically(floatSpec, new TransitionFactoryAdapter((Function1) rememberedValue3, (byte) 0));
                    EnterTransition fade = TransitionSpecs.fadeIn(AnimationSpecFactories.tween(500, 6, null), 0.0f, 2);
                    EnterTransition plus = combined.plus(fade);
                    // Only the visibility flag, the combined enter transition and the label are
                    // supplied; the other optional arguments are left null.
                    AnimatedVisibilityComposables.AnimatedVisibility(booleanValue, null, plus, null, null, TransitionDefaults.label, composer5, 196608, 26);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 5:
                scope3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    string = UiResources.stringResource(2131623969, composer6);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 6:
                scope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    string = UiResources.stringResource(17039360, composer7);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 7:
                scope3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    string = UiResources.stringResource(17039370, composer8);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 8:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(1 & intValue6, (intValue6 & 17) != 16)) {
                    // Emits nothing but a spacer of height 16 inside the lazy item.
                    SpacerComposables.Spacer(composer9, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 9:
                scope3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    string = UiResources.stringResource(17039370, composer10);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 10:
                Function2 biFunction = (Function2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the composer is asked whether biFunction
                // differs from the previous call, and 4 is recorded if so, otherwise 2.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer11.changed(biFunction) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the earlier test. Example: flags 0 with an unchanged
                // function become 2, and 2 & 19 = 2, which is not 18, so the body runs; flags 16
                // become 18, giving shouldExecute(0, false) and a skip.
                if (composer11.shouldExecute(1 & intValue7, (intValue7 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags, mask 14, are passed on to the wrapped
                    // function as its own change flags.
                    biFunction.invoke(composer11, Integer.valueOf(intValue7 & 14));
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 11:
                scope3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    string = UiResources.stringResource(17039360, composer12);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 12:
                scope3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                // Emits nothing when it runs; the branch acts only by skipping the group when
                // shouldExecute returns false.
                if (!composer13.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 13:
                RowScope scope34 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    // An icon of size 18, a spacer 8 wide and a text label follow one another in
                    // the row; branch 14 repeats this layout with another icon and string.
                    IconComposables.Icon(AppIcons.playArrow(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0, composer14, 432, 8);
                    SpacerComposables.Spacer(composer14, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    string = UiResources.stringResource(2131624384, composer14);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 14:
                RowScope scope35 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    IconComposables.Icon(AppIcons.check(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0, composer15, 432, 8);
                    SpacerComposables.Spacer(composer15, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    string = UiResources.stringResource(2131624385, composer15);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 15:
                RowScope scope36 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(1 & intValue10, (intValue10 & 17) != 16)) {
                    // A padded surface followed by a horizontal divider; this branch shows no
                    // text.
                    Modifier paddingEachDefault = ValueWriter.paddingEachDefault(EmptyModifier.INSTANCE, 0, 0, 6, 0, 11);
                    Surfaces.Surface(paddingEachDefault, composer16, 6, 0);
                    DividerComposables.HorizontalDivider(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 16:
                RowScope scope37 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(1 & intValue11, (intValue11 & 17) != 16)) {
                    String string3 = UiResources.stringResource(2131624330, composer17);
                    TextComposables.Text(string3, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 17:
                RowScope scope38 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(1 & intValue12, (intValue12 & 17) != 16)) {
                    string = UiResources.stringResource(17039360, composer18);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 18:
                RowScope scope39 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(1 & intValue13, (intValue13 & 17) != 16)) {
                    string = UiResources.stringResource(17039370, composer19);
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 19:
                Float valueOf2 = (Float) obj;
                float floatValue2 = valueOf2.floatValue();
                Composer composer24 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 6) == 0) {
                    // The float itself is compared, so an unchanged value records flag 2; with bit
                    // 4 also set the flags become 18 and the body is skipped.
                    intValue15 |= composer24.changed(floatValue2) ? 4 : 2;
                }
                if (composer24.shouldExecute(1 & intValue15, (intValue15 & 19) != 18)) {
                    Object[] objArr = new Object[1];
                    objArr[0] = valueOf2;
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator can differ; 12.34f gives 12.3dp in an English locale. The copied
                    // array holds the one Float argument. Branches 20 and 22 format the same way.
                    string = String.format("%.1fdp", Arrays.copyOf(objArr, 1));
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 20:
                Float valueOf3 = (Float) obj;
                float floatValue3 = valueOf3.floatValue();
                Composer composer25 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer25.changed(floatValue3) ? 4 : 2;
                }
                if (composer25.shouldExecute(1 & intValue16, (intValue16 & 19) != 18)) {
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = valueOf3;
                    string = String.format("%.1fdp", Arrays.copyOf(objArr2, 1));
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 21:
                float floatValue = ((Float) obj).floatValue();
                Composer composer21 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer21.changed(floatValue) ? 4 : 2;
                }
                if (composer21.shouldExecute(1 & intValue17, (intValue17 & 19) != 18)) {
                    // The int cast drops the fraction toward zero, so 99.9 shows as 99% and -0.5
                    // as 0%, and no locale takes part in the text.
                    String str = ((int) floatValue) + "%";
                    TextComposables.Text(str, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 22:
                Float valueOf4 = (Float) obj;
                float floatValue4 = valueOf4.floatValue();
                Composer composer26 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer26.changed(floatValue4) ? 4 : 2;
                }
                if (composer26.shouldExecute(1 & intValue18, (intValue18 & 19) != 18)) {
                    Object[] objArr3 = new Object[1];
                    objArr3[0] = valueOf4;
                    string = String.format("%.1fdp", Arrays.copyOf(objArr3, 1));
                    TextComposables.Text(string, null, 0, null, 0, 0, null, 0, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 23:
                AppIconPosition item = (AppIconPosition) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The label is read between startReplaceGroup and end(false); ordinals 0 and 1
                // each pick a fixed resource, and any other ordinal goes to Checks.noWhenBranch.
                composer22.startReplaceGroup(490079337);
                int ordinal = item.ordinal();
                if (ordinal == 0) {
                    string = UiResources.stringResource(2131624019, composer22);
                } else if (ordinal != 1) {
                    Checks.noWhenBranch();
                    return null;
                } else {
                    string = UiResources.stringResource(2131624018, composer22);
                }
                composer22.end(false);
                // Returns the resolved String rather than Unit, so whoever calls this branch gets
                // a label text.
                return string;
            default:
                ColorEntry colorEntry;
                int intValue19 = ((Integer) obj).intValue();
                Composer composer23 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer23.startReplaceGroup(969297463);
                // The first argument serves as an index into ColorPalettes.colorSchemes, and the
                // chosen entry's labelResId is resolved inside the replace group.
                colorEntry = (ColorEntry) ColorPalettes.colorSchemes.get(intValue19);
                string = UiResources.stringResource(colorEntry.labelResId, composer23);
                composer23.end(false);
                return string;
        }
    }
}
