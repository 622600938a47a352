/*
 * Composable lambda that emits a full-size box holding a scrim and a sheet. It remembers a
 * semantics property block, a BottomInsets built from the captured layout node, a derived
 * visibility state and a provider for an animated alpha. The alpha heads to 1 when the derived
 * state is true and to 0 otherwise, and the scrim reads it through the provider. The sheet layout
 * then receives the remaining captured values, aligned within the box and combined with the bottom
 * insets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrimFadeContent implements Function2 {
    public final LayoutNode $modifier;
    public final Function2 $content;
    public final Function0 $contentColor;
    public final float $alpha;
    public final boolean $visible;
    public final Function2 $onDismiss;
    public final ShapeSpec $shape;
    public final long $enterTransition;
    public final long $exitTransition;
    public final ComposableBlock $windowInsets;
    public final ScrimState $scrimState;
    public final Function0 $scrimColor;
    public final long $scrimDuration;
    public final Modifier $animationSpec;

    public ScrimFadeContent(LayoutNode modifier,
                            ScrimState scrimState,
                            Function0 scrimColor,
                            long scrimDuration,
                            Modifier animationSpec,
                            Function0 contentColor,
                            float alpha,
                            boolean visible,
                            Function2 onDismiss,
                            Function2 content,
                            ShapeSpec shape,
                            long enterTransition,
                            long exitTransition,
                            ComposableBlock windowInsets) {
        this.$modifier = modifier;
        this.$scrimState = scrimState;
        this.$scrimColor = scrimColor;
        this.$scrimDuration = scrimDuration;
        this.$animationSpec = animationSpec;
        this.$contentColor = contentColor;
        this.$alpha = alpha;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$shape = shape;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$windowInsets = windowInsets;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the changed bits under mask 3 equal 2, which marks the call as
        // skippable.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillSpec = SizeModifiers.fillMaxSize;
            // Slots are read positionally, so the remember steps below must keep their order on
            // every composition.
            Object properties = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            if (properties == empty) {
                properties = new PropertyLambdas((byte) 18);
                composer.updateRememberedValue(properties);
            }

            // The semantics block is created once and reused, so the modifier keeps the same
            // lambda instance across recompositions.
            Modifier semanticsModifier = SemanticsModifiers.semantics(fillSpec, false, (Function1) properties);
            MeasurePolicy policy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.sheetAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and updated by the sets below.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            LayoutNode modifier = this.$modifier;
            // changed also records the node in a slot, so this call must run on every composition,
            // not only when the insets need rebuilding.
            boolean modifierChanged = composer.changed(modifier);
            Object cachedInsets = composer.rememberedValue();
            // The insets object is rebuilt whenever the captured node changes identity, and on
            // first use.
            if (modifierChanged || cachedInsets == empty) {
                cachedInsets = new BottomInsets(modifier);
                composer.updateRememberedValue(cachedInsets);
            }

            BottomInsets bottomInsets = (BottomInsets) cachedInsets;
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                // The derived state recomputes only when the states its lambda reads change, not
                // on every recomposition.
                visibleState = SnapshotStates.derivedStateOf(new StateLambdas(modifier, (byte) 26));
                composer.updateRememberedValue(visibleState);
            }

            // The animation target is 1 while the derived state is true and 0 otherwise, so
            // toggling it fades the scrim in or out.
            FloatAnimationState alphaState = AnimateAsState.animateFloatAsState(
                    ((Boolean) ((StateEntry) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F,
                    MotionSchemeTokens.value(3, composer), "ScrimAlphaAnimation", composer, 3072, 20);
            String label = UiResources.stringResource(2131623978, composer);
            $scrimState.getClass();
            boolean alphaChanged = composer.changed(alphaState);
            Object alphaProvider = composer.rememberedValue();
            // A new provider is made only when the alpha state instance changes, keeping the
            // lambda stable otherwise.
            if (alphaChanged || alphaProvider == empty) {
                alphaProvider = new StateValueProvider(alphaState, (byte) 0);
                composer.updateRememberedValue(alphaProvider);
            }

            // Handing the scrim a function instead of a number leaves the reading of the current
            // alpha to the scrim.
            Function0 scrimAlpha = (Function0) alphaProvider;
            DrawHelpers.scrim(label, null, this.$scrimColor, scrimAlpha, $scrimDuration, composer, 0);
            Alignment contentAlignment = LayoutConstants.contentAlignment;
            // The sheet's modifier is the animation-spec modifier aligned in the box and then
            // combined with the bottom insets; the other captured values pass through unchanged.
            Lists.sheetLayout(
                    SectionLabels.combine(BoxScopeInstance.INSTANCE.align($animationSpec, contentAlignment), bottomInsets),
                    modifier, $contentColor, $alpha, $visible, $onDismiss, this.$content, $shape,
                    $enterTransition, $exitTransition, 0.0F, this.$windowInsets, composer, 0);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Unit is returned from both the composed and the skipped branch.
        return Unit.INSTANCE;
    }
}
