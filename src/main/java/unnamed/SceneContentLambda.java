/*
 * Renders a panel in two nested stages. Variant 0 draws a Surface sized by widthIn with 560 dp and
 * fillMaxWidth, padded 16 by 8 dp in the theme's medium shape, and hands it a remembered variant-1
 * instance built from the same fields. Variant 1 builds a column: a focusable, scrolling box that
 * takes the leftover height and runs content with state and a padded modifier, then an end-aligned
 * text button whose label lambda gets label and which calls onClose. Both variants skip their body
 * only when the incoming changed bits report the lambda's inputs unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One class serves two lambdas. The constructor's argument order picks variant: c40 first gives 0,
 * ScrollState first gives 1.
 */
public final class SceneContentLambda implements Function2 {

    // 0: outer surface, 1: the content placed inside that surface
    public final byte variant;

    public final c40 colors;
    public final x31 theme;
    public final ScrollState scrollState;
    public final Function0 onClose;
    public final Function4 content;
    public final a41 state;
    public final String label;

    /**
     * Builds variant 0; only the outer Surface pass is created through this argument order.
     */
    public SceneContentLambda(c40 colors, x31 theme, ScrollState scrollState, Function0 onClose, Function4 content, a41 state, String label) {
        this.variant = 0;
        this.colors = colors;
        this.theme = theme;
        this.scrollState = scrollState;
        this.onClose = onClose;
        this.content = content;
        this.state = state;
        this.label = label;
    }

    /**
     * Builds variant 1; variant 0 creates it through rememberComposableLambda and passes every
     * field on unchanged.
     */
    public SceneContentLambda(ScrollState scrollState, c40 colors, Function0 onClose, Function4 content, a41 state, x31 theme, String label) {
        this.variant = 1;
        this.scrollState = scrollState;
        this.colors = colors;
        this.onClose = onClose;
        this.content = content;
        this.state = state;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;

                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear, the single
                // pattern that lets the composer skip this lambda.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RoundedCornerShape shape = ((ThemeHolder) composer.consume(ThemeLocals.current)).shapes.medium;
                    c40 colors = this.colors;
                    long borderColor = colors.b;
                    long containerColor = colors.c;
                    x31 theme = this.theme;
                    theme.c.getClass();

                    // The Surface receives the two colors read from colors, and the inner instance
                    // gets the same scrollState, onClose, content, state, theme and label, so the
                    // two variants always agree on them.
                    Surfaces.Surface(ValueWriter.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 560.0F, 1), 1.0F), 16.0F, 8.0F), shape, borderColor, containerColor, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-56224833, new SceneContentLambda(this.scrollState, colors, this.onClose, this.content, this.state, theme, this.label), composer),
                            composer, 12582912, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column stacks the content box and the close button from the top,
                    // start-aligned; the node opened for it here is closed by the last end(true).
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, LayoutConstants.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeSupport.COMPANION.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyF = LayoutConstants.setMeasurePolicy;
                    Updater.set(keyF, composer, measurePolicy);
                    NodeSetter keyE = LayoutConstants.setCompositionLocalMap;
                    Updater.set(keyE, composer, scope);
                    NodeSetter keyG = LayoutConstants.setCompositeKeyHash;
                    Updater.set(keyG, composer, Integer.valueOf(keyHash));
                    Updater.updateCompositeKeyHash(composer);
                    NodeSetter keyD = LayoutConstants.setModifier;
                    Updater.set(keyD, composer, wrapped);

                    Object nextSlot = composer.rememberedValue();
                    // The interaction source is taken from the slot when present and created
                    // through HashUtils.rememberNewInteractionSource only when the slot is empty.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (nextSlot == EmptyToken.EMPTY ? HashUtils.rememberNewInteractionSource(composer) : nextSlot);
                    // Indication and focusable share one interaction source, so focus on the box
                    // drives its indication; weight 1 lets the box take the height the column has
                    // left after the button, and scrolling with scrollState is applied last.
                    Modifier contentZone = ScrollModifiers.scroll(FocusableModifiers.focusable(IndicationHelper.indication(modifier, interactionSource, (IndicationProvider) composer.consume(IndicationHelper.LocalIndication)), true, interactionSource).then(new LayoutWeightElement(1.0F, false)),
                            this.scrollState, true);

                    BoxMeasurePolicy centering = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ModifierMaterializer.materialize(composer, contentZone);
                    // This inner node is closed by end(true) after content renders. The outer node
                    // opened earlier is closed at the end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(keyF, composer, centering);
                    Updater.set(keyE, composer, scope2);
                    HashUtils.applyAndRemember(keyHash2, composer, keyG, composer);
                    Updater.set(keyD, composer, wrapped2);

                    // The padding is applied only to the modifier handed to content, not to the
                    // scrolling box around it.
                    Modifier padded = ValueWriter.paddingModifier(modifier, this.theme.b.g);
                    // content receives the state, a padded modifier and a changed value of 0, so
                    // all its parameters are checked there.
                    this.content.q(this.state, padded, composer, Integer.valueOf(0));

                    composer.end(true);

                    HorizontalAligner end = LayoutConstants.end;
                    // The close button is aligned to the column's end and padded 8 by 4 dp;
                    // textButtonColors gets a value read from colors.
                    Modifier closeArea = ValueWriter.paddingSymmetric(new HorizontalAlignElement(end), 8.0F, 4.0F);
                    PaddingValuesImpl defaults = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.textButtonColors(this.colors.d, composer);
                    ComposableBlock labelContent = ComposableLambdas.rememberComposableLambda(-472964046, new vd1(this.label, (byte) 1), composer);

                    ButtonComposables.TextButton(this.onClose, closeArea, false, null, buttonColors, null, labelContent, composer, 805306368, 492);

                    // Closes the outer column node; the inner box was already closed, so the
                    // button becomes the column's second child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
