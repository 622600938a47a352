/*
 * Composable loading indicator that draws one shape which rotates and morphs through a fixed list
 * of four rounded polygons. The static initializer builds that list once, filling the shape caches
 * in MaterialShapes when they are empty. Indicator remembers, across recompositions, whether
 * system animations are off, the morphs between neighbouring shapes, a shared scale factor, a
 * path, two matrices and an easing curve. It then picks either fixed zero states or infinite
 * rotation and morph animations, builds a MorphDrawer from all of these, and emits a centred box
 * whose draw step goes to that drawer, with the caller's content inside.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class LoadingIndicator {
    /**
     * Holds the first, second, repeated and custom shapes in that order; the order sets the morph
     * sequence.
     */
    public static final List palette;

    static {
        MaterialShapes marker = MaterialShapes.Companion;
        RoundedPolygon first = MaterialShapes.firstShape();
        RoundedPolygon second = MaterialShapes.secondShape();
        RoundedPolygon repeated = MaterialShapes.repeatedShape;
        // Built only when MaterialShapes holds no cached shape, then stored back so later reads
        // reuse it.
        if (repeated == null) {
            // The base shape is passed to repeat with 12, then transformed with the stored
            // rotation and normalized.
            RoundedPolygon base = MaterialShapes.repeat(12, MaterialShapes.baseShape);
            float[] rotation = MaterialShapes.rotation;
            repeated = base.transformed(new TransformFunction(rotation, (byte) 2)).normalized();
            MaterialShapes.repeatedShape = repeated;
        }

        RoundedPolygon custom = MaterialShapes.customPolygon;
        if (custom == null) {
            // each vertex packs its x and y float bits into one long
            custom = MaterialShapes.customPolygon(marker,
                    CollectionsKt.listOf(new PolygonVertex[]{new PolygonVertex((long) Float.floatToRawIntBits(0.5F) << 32
                            | Float.floatToRawIntBits(0.036F) & 0xffffffffL),
                            new PolygonVertex((long) Float.floatToRawIntBits(0.758F) << 32
                                    | Float.floatToRawIntBits(-0.101F) & 0xffffffffL, new Rounding(0.209F, 2))}), 8, 12).normalized();
            // Storing the result back means later readers of MaterialShapes get this same
            // instance.
            MaterialShapes.customPolygon = custom;
        }

        // Shapes stay in this list unnormalized; Indicator normalizes each one when it builds the
        // morphs.
        palette = CollectionsKt.listOf(new RoundedPolygon[]{first, second, repeated, custom});
    }

    public static final void Indicator(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        // The group key identifies this composable's slots so later recompositions can find and
        // restart them.
        composer.startRestartGroup(1648541718);
        // The body runs unless the changed bits under mask 0x13 equal 18, the pattern meaning no
        // parameter changed and skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextLocal.localContext);
            // Remembered slots are read positionally, so every rememberedValue and
            // updateRememberedValue pair below must keep its order and run on each composition.
            Object animationsOff = composer.rememberedValue();
            EmptyMarker empty = EmptyToken.EMPTY;
            if (animationsOff == empty) {
                // A global animator duration scale of exactly 0 counts as animations off, with 1
                // as the default when unset. The value is remembered, so later changes to the
                // setting are not read again while this group lives.
                animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(animationsOff);
            }

            boolean reduceMotion = (Boolean) animationsOff;
            Object segments = composer.rememberedValue();
            List shapes = LoadingIndicator.palette;
            if (segments == empty) {
                IntRange indices = CollectionsKt.getIndices(shapes);
                // The capacity is the index range's size, with 10 used only when that size cannot
                // be known.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                Iterator iterator = indices.iterator();
                while (true) {
                    IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    // With four shapes, indices 0 to 3 produce morphs 0 to 1, 1 to 2, 2 to 3 and 3
                    // to 0, closing the loop.
                    int index = indexIterator.nextInt();
                    // each shape morphs into the next one, the last into the first
                    list.add(new Morph(((RoundedPolygon) shapes.get(index)).normalized(),
                            ((RoundedPolygon) shapes.get((index + 1) % shapes.size())).normalized()));
                }
                composer.updateRememberedValue(list);
                segments = list;
            }

            List segmentList = (List) segments;
            Object scale = composer.rememberedValue();
            if (scale == empty) {
                // Both arrays are reused for every shape and hold left, top, right and bottom.
                float[] bounds = new float[4];
                float[] maxBounds = new float[4];
                Iterator iterator = shapes.iterator();
                // An empty shape list calls noSuchElement and returns before anything else is
                // remembered.
                if (!iterator.hasNext()) {
                    Checks.noSuchElement();
                    return;
                }

                RoundedPolygon shape = (RoundedPolygon) iterator.next();
                RoundedPolygon.bounds(shape, bounds, 2);
                shape.maxBounds(maxBounds);
                // Each shape's ratio is the larger of its width and height ratios of bounds to max
                // bounds, and the kept scale is the smallest ratio over all shapes. Example:
                // ratios 0.8 and 0.9 give a scale of 0.8.
                float fitScale = Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]),
                        (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1]));
                while (iterator.hasNext()) {
                    RoundedPolygon next = (RoundedPolygon) iterator.next();
                    RoundedPolygon.bounds(next, bounds, 2);
                    next.maxBounds(maxBounds);
                    fitScale = Math.min(fitScale,
                            Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]),
                                    (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
                }
                scale = fitScale;
                composer.updateRememberedValue(scale);
            }

            float scaleValue = ((Number) scale).floatValue();
            Object pathValue = composer.rememberedValue();
            if (pathValue == empty) {
                // The path and both matrices are remembered so drawing reuses them instead of
                // allocating new ones.
                pathValue = ShapePath.create();
                composer.updateRememberedValue(pathValue);
            }

            ShapePath path = (ShapePath) pathValue;
            Object firstMatrix = composer.rememberedValue();
            if (firstMatrix == empty) {
                float[] values = Matrix.create();
                Matrix matrix = new Matrix(values);
                composer.updateRememberedValue(matrix);
                firstMatrix = matrix;
            }

            float[] firstMatrixValues = ((Matrix) firstMatrix).values;
            Object secondMatrix = composer.rememberedValue();
            if (secondMatrix == empty) {
                float[] values = Matrix.create();
                Matrix matrix = new Matrix(values);
                composer.updateRememberedValue(matrix);
                secondMatrix = matrix;
            }

            float[] secondMatrixValues = ((Matrix) secondMatrix).values;
            Object easingValue = composer.rememberedValue();
            if (easingValue == empty) {
                // Created once and handed to the drawer together with the morphs.
                easingValue = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
                composer.updateRememberedValue(easingValue);
            }

            CubicBezierEasing easing = (CubicBezierEasing) easingValue;
            StateEntry rotation;
            StateEntry morph;
            // With animations off, both states are plain zero-valued floats, so neither rotation
            // nor morph progress ever changes.
            if (reduceMotion) {
                // The two branches use different replace-group keys so their remembered slots
                // never mix when the setting flips.
                composer.startReplaceGroup(-1244011816);
                Object fixedRotation = composer.rememberedValue();
                if (fixedRotation == empty) {
                    fixedRotation = new FloatState(0.0F);
                    composer.updateRememberedValue(fixedRotation);
                }
                rotation = (FloatState) fixedRotation;
                Object fixedMorph = composer.rememberedValue();
                if (fixedMorph == empty) {
                    fixedMorph = new FloatState(0.0F);
                    composer.updateRememberedValue(fixedMorph);
                }
                morph = (FloatState) fixedMorph;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243873742);
                InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition("cookie", composer, 0);
                CubicBezierEasing easingCurve = Easings.standard;
                // Rotation runs from 0 to 360 over 8000 ms and repeats forever.
                FloatAnimationState rotationAnimation = InfiniteTransitions.animateFloat(transition, 0.0F, 360.0F,
                        AnimationSpecFactories.infiniteRepeatable(AnimationSpecFactories.tween(8000, 2, easingCurve), 6), "rotation", composer, 29112, 0);
                // Progress runs from 0 to the shape count over count times 3200 ms. With four
                // shapes that is 0 to 4 over 12800 ms, so each morph takes 3200 ms.
                morph = InfiniteTransitions.animateFloat(transition, 0.0F, shapes.size(),
                        AnimationSpecFactories.infiniteRepeatable(AnimationSpecFactories.tween(shapes.size() * 3200, 2, easingCurve), 6), "morph", composer, 28728, 0);
                composer.end(false);
                rotation = rotationAnimation;
            }

            // Non-short-circuit | makes every changed call run, and each call records its argument
            // in a slot; stopping early would leave later slots out of step.
            boolean invalid = composer.changed(morph) | composer.changedInstance(segmentList) | composer.changedInstance(path)
                    | composer.changedInstance(firstMatrixValues) | composer.changedInstance(secondMatrixValues) | composer.changed(rotation);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt whenever any of its inputs differs from the last composition,
            // or on first use.
            if (invalid || drawer == empty) {
                MorphDrawer morphDrawer = new MorphDrawer(morph, segmentList, easing, path, scaleValue, firstMatrixValues, secondMatrixValues, rotation);
                composer.updateRememberedValue(morphDrawer);
                drawer = morphDrawer;
            }

            Modifier drawModifier = UiModifiers.drawWithContent(modifier, (Function1) drawer);
            MeasurePolicy policy = BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, drawModifier);
            UiNodeSupport.COMPANION.getClass();
            // On first composition a new layout node is created; afterwards the existing node is
            // reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // The measure policy, composition locals, key hash and modifier are applied to the
            // node in this order, before the content is composed.
            Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            Updater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(LayoutConstants.setModifier, composer, materialized);
            Integer contentChanged = 54;
            content.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            // When skipped, the previously emitted node and its drawing stay as they were.
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls Indicator again with the same arguments when this scope is
            // invalidated.
            scope.block = new RestartLambda(modifier, content, changed, (byte) 1);
        }
    }
}
