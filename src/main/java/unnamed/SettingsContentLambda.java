/*
 * Composable body with two behaviors chosen by kind. Any nonzero kind draws a Surface with the
 * theme's extraLarge shape and surfaceContainerHigh color, and gives it a remembered kind-0 copy
 * of this lambda as content. Kind 0 lays out a padded column: a header through ButtonGroup.d, a
 * full-width d61.i bound to settings, then a row of three text buttons in which a weighted spacer
 * separates the first button from the other two. Both cases call skipToGroupEnd instead of their
 * body when shouldExecute is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final byte kind;
    public final TextFieldState settings;
    public final String title;
    public final boolean enabled;
    public final Function0 content;
    public final Function1 onClick;

    public SettingsContentLambda(TextFieldState settings, String title, boolean enabled, Function0 content, Function1 onClick, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The arguments are bit 0 of the change flags and whether the low two bits differ
                // from 2; for example, flags 2 give (0, false) and flags 3 give (1, true).
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddingAll = ValueWriter.paddingMyself(EmptyModifier.INSTANCE, 24.0f);
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, $composer, 0);
                    int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier surfaceModifier = ModifierMaterializer.materialize($composer, paddingAll);
                    UiNodeSupport.COMPANION.getClass();
                    // Opens the column node, which the final end(true) closes after the row has
                    // been emitted inside it.
                    $composer.startReusableNode();
                    // A layout node is created only while the composer is inserting; otherwise the
                    // existing one is reused, and the setters below run in either case.
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, $composer, columnPolicy);
                    Updater.set(LayoutConstants.setCompositionLocalMap, $composer, localMap);
                    Integer num = Integer.valueOf(currentCompositeKeyHash);
                    NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                    Updater.set(setKeyHash, $composer, num);
                    Updater.updateCompositeKeyHash($composer);
                    Updater.set(LayoutConstants.setModifier, $composer, surfaceModifier);
                    ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LocalContentColor;
                    ButtonGroup.d(HashUtils.resolveColor(((ThemeHolder) $composer.consume(ThemeLocals.current)).colorScheme.onSurface, contentColorLocal), ComposableLambdas.rememberComposableLambda(-1377141069, new se2((byte) 8), $composer), $composer, 56);
                    // The default mask 13 is binary 1101, with only bit 1 clear, matching the one
                    // explicit 16.0f top padding value.
                    Modifier fieldModifier = ValueWriter.paddingEachDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    nj1 fieldOptions = nj1.D;
                    d61.i(this.settings, fieldModifier, false, null, null, null, fieldOptions, null, null, null, null, $composer, 48);
                    // The row gets the same full-width, mask-13 padding pattern, with 24.0f as its
                    // explicit value.
                    Modifier rowModifier = ValueWriter.paddingEachDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    RowPolicy layoutMeasuringPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 0)), LayoutConstants.centerVertically, $composer, 54);
                    int currentCompositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap persistentMap = $composer.getCurrentCompositionLocalMap();
                    Modifier surfaceModifier2 = ModifierMaterializer.materialize($composer, rowModifier);
                    // The column is still open at this point, so the row node becomes its child.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, $composer, layoutMeasuringPolicy);
                    Updater.set(LayoutConstants.setCompositionLocalMap, $composer, persistentMap);
                    HashUtils.applyAndRemember(currentCompositeKeyHash2, $composer, setKeyHash, $composer);
                    Updater.set(LayoutConstants.setModifier, $composer, surfaceModifier2);
                    TextFieldState state = this.settings;
                    String str = this.title;
                    // The non-short-circuit | makes both changed calls run even when the first
                    // reports a change.
                    boolean z = $composer.changed(state) | $composer.changed(str);

                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = EmptyToken.EMPTY;
                    // The first button's g01 action is rebuilt when settings or title changed, or
                    // when nothing has been stored yet; otherwise the stored instance is reused.
                    if (z || remembered == empty) {
                        remembered = new g01(this.settings, this.title, (byte) 23);
                        $composer.updateRememberedValue(remembered);
                    }
                    // This button receives !enabled as its third argument, while the other two
                    // buttons receive a constant false there.
                    ButtonComposables.TextButton((Function0) remembered, null, !this.enabled, null, null, null, DraggableLogic.b0, $composer, 805306368, 506);
                    // The weight-1 spacer takes the row's leftover width, which pushes the last
                    // two buttons toward the row's end.
                    SpacerComposables.Spacer($composer, new LayoutWeightElement(1.0f, true));
                    ComposableBlock finalContent = DraggableLogic.c0;
                    Function0 mainSectionContent = this.content;
                    int finalComposerFlags = 805306368;
                    // content is passed directly as this button's action, without a remembered
                    // wrapper.
                    ButtonComposables.TextButton(mainSectionContent, null, false, null, null, null, finalContent, $composer, finalComposerFlags, 510);
                    Function1 onActionClick = this.onClick;
                    // Same remember pattern as the first button, keyed on onClick and settings,
                    // and the g01 is built with kind 24.
                    boolean z2 = $composer.changed(onActionClick) | $composer.changed(state);
                    Object remembered2 = $composer.rememberedValue();
                    if (z2 || remembered2 == empty) {
                        remembered2 = new g01(onActionClick, state, (byte) 24);
                        $composer.updateRememberedValue(remembered2);
                    }
                    ButtonComposables.TextButton((Function0) remembered2, null, false, null, null, null, DraggableLogic.d0, $composer, finalComposerFlags, 510);
                    // The first end(true) closes the row and the second closes the column,
                    // matching the two startReusableNode calls.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProvidableCompositionLocal themeLocal = ThemeLocals.current;
                    // A new kind-0 instance with the same five fields is handed to
                    // rememberComposableLambda under key -838553687 and used as the Surface
                    // content.
                    Surfaces.Surface(null, ((ThemeHolder) $composer2.consume(themeLocal)).shapes.extraLarge, ((ThemeHolder) $composer2.consume(themeLocal)).colorScheme.surfaceContainerHigh, 0L, 6.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-838553687, new SettingsContentLambda(this.settings, this.title, this.enabled, this.content, this.onClick, (byte) 0), $composer2), $composer2, 12607488, 105);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
