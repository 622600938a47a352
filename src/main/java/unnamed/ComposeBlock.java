/*
 * Packs many small Compose lambda bodies into one Function3, and the byte id chooses which body
 * invoke runs. Most branches take a scope or value, the Composer and a changed bitmask. They then
 * ask shouldExecute whether to emit UI or call skipToGroupEnd, and they return Unit.INSTANCE.
 * Branches 1 to 3 are measure lambdas instead: they take a MeasureScope, a Measurable and
 * Constraints and return the result of layout or layoutWithRules. The id is the only state an
 * instance holds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function3 {

    /**
     * Picks the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, including a negative byte, runs the default branch. Because the field is final, an
     * instance keeps one behaviour for its whole life.
     */
    public final byte id;

    /**
     * The long argument is never read and the id is set to 4, so invoke runs the branch that
     * builds a layout node around remembered content.
     */
    public ComposeBlock(long j) {
        this.id = 4;
    }

    // Each id selects the body of one composable or measure lambda.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1, p2 and p3 to the types it expects. If an id is paired with
        // arguments of other types, the cast throws ClassCastException before anything is emitted.
        switch (this.id) {
            case 0:
                {
                    ModifierSource item = (ModifierSource) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The bits under mask 6 describe the first parameter. When both are zero the
                    // caller did not know whether it changed, so the composer compares it with its
                    // stored value and records 2 for unchanged or 4 for changed.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(item) ? 2 : 4;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18.
                    // For example, changed 18 masks to 18 and gives false, while changed 20
                    // (parameter marked changed) masks to 16 and gives true. Bit 0 is passed
                    // separately as the first argument. When shouldExecute refuses, skipToGroupEnd
                    // keeps the slot table in step without emitting anything.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        Modifier modifier = item.modifier();
                        // Context and Resources come from composition locals. getColor with a
                        // theme then resolves the background colour against the theme of the
                        // current context.
                        Context context = (Context) composer.consume(ContextLocal.localContext);
                        Resources resources = (Resources) composer.consume(ContextLocal.localResources);
                        Resources.Theme theme = context.getTheme();
                        int token = Color.SPACE_INDEX;
                        // Paints the item's own modifier with a rectangular background in that
                        // resource colour. The Box has no children of its own.
                        BoxLayout.Box(
                                BackgroundModifiers.background(
                                        modifier,
                                        Color.fromArgb(resources.getColor(2131034116, theme)),
                                        Shape.RectangleShape),
                                composer,
                                0);
                        Painter painter = ModuleState.painterResource(2131165194, composer);
                        // On the first composition the slot holds EmptyToken.EMPTY, so a
                        // CallbackBlock is created and stored. Later recompositions read back the
                        // same instance, so graphicsLayer gets the same callback object each time.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == EmptyToken.EMPTY) {
                            rememberedValue = new CallbackBlock((byte) 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The image fills the available size, with the remembered callback applied
                        // as a graphics layer over it.
                        ImageComposables.Image(
                                painter,
                                UiModifiers.graphicsLayer(SizeModifiers.fillMaxSize, (Function1) rememberedValue),
                                null,
                                null,
                                0.0F,
                                null,
                                composer,
                                440,
                                120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MeasureScope measure = (MeasureScope) p1;
                    Measurable itemMeasurable = (Measurable) p2;
                    long constraintsValue = ((Constraints) p3).value;
                    // Converts 10 units to whole pixels through the scope's density. If it returns
                    // 20, the child's constraints are offset by 40 horizontally.
                    int decorationSizePx = measure.roundToPx(10.0F);
                    // Only the width is offset, by twice the pixel amount, and the height is left
                    // alone.
                    Placeable placeable =
                            itemMeasurable.measure(
                                    ConstraintsFactory.offset(decorationSizePx * 2, 0, constraintsValue));
                    // The reported width is the child's width minus twice the pixel amount. For
                    // example, a child measured 300 wide with 20 pixels gives a layout 260 wide at
                    // the child's height. The PlacementBlock in variant 0 gets the placeable and
                    // the pixel amount to place it.
                    return measure.layout(
                            placeable.width - (decorationSizePx * 2),
                            placeable.height,
                            EmptyMap.EMPTY,
                            new PlacementBlock(placeable, decorationSizePx, (byte) 0));
                }
            case 2:
                {
                    MeasureScope measure2 = (MeasureScope) p1;
                    Measurable itemMeasurable2 = (Measurable) p2;
                    long constraintsValue2 = ((Constraints) p3).value;
                    // Mirrors case 1 on the vertical axis. The height is offset by twice the
                    // pixels, and the reported height is reduced by the same amount. The width
                    // passes through unchanged, and placement uses variant 1.
                    int decorationSizePx2 = measure2.roundToPx(10.0F);
                    Placeable placeable2 =
                            itemMeasurable2.measure(
                                    ConstraintsFactory.offset(0, decorationSizePx2 * 2, constraintsValue2));
                    return measure2.layout(
                            placeable2.width,
                            placeable2.height - (decorationSizePx2 * 2),
                            EmptyMap.EMPTY,
                            new PlacementBlock(placeable2, decorationSizePx2, (byte) 1));
                }
            case 3:
                {
                    MeasureScope measure3 = (MeasureScope) p1;
                    // Measures the child with the incoming constraints unchanged and reports
                    // exactly its width and height.
                    Placeable placeable3 = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable3.width;
                    int height = placeable3.height;
                    // layoutWithRules gets PlacementBlock variant 26 as its extra rule argument
                    // and a variant 3 block holding the placeable to place it.
                    PlacementBlock sizeFunction = new PlacementBlock((byte) 26);
                    PlacementBlock placeableBlock = new PlacementBlock(placeable3, (byte) 3);
                    return measure3.layoutWithRules(width, height, EmptyMap.EMPTY, sizeFunction, placeableBlock);
                }
            case 4:
                {
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // With no parameter to compare, only bits 0 and 4 count. Changed 16 gives
                    // false, while changed 17 or 0 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionHooks.prepare(composer);
                        // The box content lives in a remembered mutable state that starts out
                        // null, so the same state object survives recompositions. Once a Function2
                        // is stored in it, the read through getValue below composes that content.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == EmptyToken.EMPTY) {
                            rememberedValue = SnapshotStates.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState contentState = (MutableState) rememberedValue;
                        // Uses top-start alignment with the flag set to false, fetched through a
                        // policy that may be cached.
                        MeasurePolicy measurePolicy =
                                BoxLayout.maybeCachedBoxMeasurePolicy(LayoutConstants.topStart, false);
                        // The key hash, the locals map and the materialized modifier are captured
                        // before the node group opens. The Updater setters below then write them
                        // into the node.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierM = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        // startReusableNode opens the node group. While inserting, a new
                        // LayoutNode is created from its constructor reference; otherwise the
                        // existing node is reused. In both cases the same setters then apply.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(LayoutConstants.setCompositionLocalMap, composer, currentCompositionLocalMap);
                        Integer numValueOf = currentCompositeKeyHash;
                        Updater.set(LayoutConstants.setCompositeKeyHash, composer, numValueOf);
                        Updater.updateCompositeKeyHash(composer);
                        Updater.set(LayoutConstants.setModifier, composer, modifierM);
                        // Both branches open a replace group, each with its own key, so the slot
                        // table tells empty content apart from present content. The null branch
                        // leaves its group empty.
                        Function2 composableFunction = (Function2) contentState.getValue();
                        if (composableFunction == null) {
                            composer.startReplaceGroup(-657207800);
                        } else {
                            composer.startReplaceGroup(671536409);
                            composableFunction.invoke(composer, 0);
                        }
                        // end(false) closes whichever replace group was opened above, and
                        // end(true) closes the node group. Both calls are needed, in this order,
                        // to keep the groups balanced.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Emits nothing. If execution is allowed the branch returns straight away, and
                    // otherwise it skips the group, so this lambda is an empty body.
                    if (!composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same empty body as case 5.
                    if (!composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TypeKey entity = (TypeKey) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same parameter check as case 0, here for the TypeKey. changed & 0xe forwards
                    // bits 1 to 3, the entity's state, on to EntityRows.row.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(entity) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        EntityRows.row(
                                entity, null, TextDefaults.rowStyle, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Float dp = (Float) p1;
                    // Unboxes the Float so the change check compares a primitive float. A null p1
                    // throws NullPointerException here.
                    float floatValue = dp;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // %.0f rounds to a whole number using the default locale, so 12.6 gives
                        // "13dp". Arrays.copyOf only wraps the value as the single format
                        // argument.
                        TextComposables.Text(
                                String.format("%.0fdp", Arrays.copyOf(new Object[] {dp}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Float dp2 = (Float) p1;
                    float floatValue = dp2;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Keeps one decimal place, so 4.26 gives "4.3dp". In a locale whose
                        // decimal separator is a comma it gives "4,3dp".
                        TextComposables.Text(
                                String.format("%.1fdp", Arrays.copyOf(new Object[] {dp2}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Float scale = (Float) p1;
                    float floatValue = scale;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Two decimals with an x suffix, so 1.5 gives "1.50x".
                        TextComposables.Text(
                                String.format("%.2fx", Arrays.copyOf(new Object[] {scale}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    float value = (Float) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(value) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The int cast truncates toward zero before % is appended, so 42.9 shows
                        // "42%" and -0.5 shows "0%". Neither the locale nor rounding applies.
                        TextComposables.Text(
                                (int) value + "%",
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    float value2 = (Float) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(value2) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same truncating percent label as case 11.
                        TextComposables.Text(
                                (int) value2 + "%",
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Float dp3 = (Float) p1;
                    float floatValue = dp3;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same one-decimal dp label as case 9.
                        TextComposables.Text(
                                String.format("%.1fdp", Arrays.copyOf(new Object[] {dp3}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Float value3 = (Float) p1;
                    float floatValue = value3;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // One decimal followed by the multiplication sign, so 2.0 gives "2.0×".
                        TextComposables.Text(
                                String.format("%.1f\u00d7", Arrays.copyOf(new Object[] {value3}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    float value4 = (Float) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(value4) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Whole number only, by truncation, so 7.8 gives "7" and -7.8 gives "-7".
                        // Unlike the %.0f label in case 8, this does not round.
                        TextComposables.Text(
                                String.valueOf((int) value4),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Float value5 = (Float) p1;
                    float floatValue = value5;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(floatValue) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // One decimal followed by a degree sign, so 36.7 gives "36.7°", with the
                        // locale's decimal separator.
                        TextComposables.Text(
                                String.format("%.1f\u00b0", Arrays.copyOf(new Object[] {value5}, 1)),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    float value6 = (Float) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(value6) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same truncated integer label as case 15.
                        TextComposables.Text(
                                String.valueOf((int) value6),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelper.content(null, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Close icon is built once and cached.
                        ImageVector closeIcon = AppIcons.close;
                        // AppIcons.close is static, so the first composition to find it null
                        // builds the vector, and every later call reuses the stored instance.
                        if (closeIcon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // The outline lies in a 24 by 24 viewport with every point between 5
                            // and 19 on both axes. start and finish take the opening and closing
                            // coordinates, and the lineTo steps trace the two crossing strokes
                            // between them.
                            PathNodeBuilder path = PathStarts.start(19.0F, 6.41F, 17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            PathStarts.finish(path, 13.41F, 12.0F, 19.0F, 6.41F);
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                            closeIcon = builder.build();
                            AppIcons.close = closeIcon;
                        }
                        // Icon, fixed-width spacer and label sit side by side in the row. The
                        // label comes from a string resource resolved for the current
                        // configuration.
                        IconComposables.Icon(
                                closeIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.iconSize), 0L,
                                composer, 48, 8);
                        SpacerComposables.Spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, Dimens.gap));
                        TextComposables.Text(
                                UiResources.stringResource(2131623976, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon, gap and label layout as case 19, with the icon supplied by
                        // ButtonGroup.defaultIcon.
                        IconComposables.Icon(
                                ButtonGroup.defaultIcon(), null,
                                SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
                        SpacerComposables.Spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, Dimens.gap));
                        TextComposables.Text(
                                UiResources.stringResource(2131623966, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the platform's stock OK string, so the label follows the device
                        // language.
                        TextComposables.Text(
                                UiResources.stringResource(android.R.string.ok, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the platform's stock Cancel string in the same way as case 21.
                        TextComposables.Text(
                                UiResources.stringResource(android.R.string.cancel, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TextStyle style = (TextStyle) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(style) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width bar. Padding from paddingSymmetricDefault with 0 and
                        // barPadding comes first, then the full width is filled at fraction 1.0
                        // and the height is fixed to barHeight. Because the background is applied
                        // last, it paints inside the padding. From the TextStyle only its color is
                        // used.
                        BoxLayout.Box(
                                BackgroundModifiers.background(
                                        SizeModifiers.height(
                                                SizeModifiers.fillMaxWidth(
                                                        ValueWriter.paddingSymmetricDefault(
                                                                EmptyModifier.INSTANCE, 0.0F, Dimens2.barPadding, 1),
                                                        1.0F),
                                                Dimens2.barHeight),
                                        style.color,
                                        Shape.RectangleShape),
                                composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconCache.show(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon here comes from a painter resource instead of a vector,
                        // followed by the same gap and label layout as case 19.
                        IconComposables.Icon(
                                ModuleState.painterResource(2131165193, composer), null,
                                SizeModifiers.size(EmptyModifier.INSTANCE, Dimens.iconSize), 0L, composer, 56, 8);
                        SpacerComposables.Spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, Dimens.gap));
                        TextComposables.Text(
                                UiResources.stringResource(2131623993, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.Text(
                                UiResources.stringResource(2131623992, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector imageVector = Lists.icon();
                        // The tint is the primary colour of the theme held in the
                        // ThemeLocals.current composition local, so the icon colour follows that
                        // theme.
                        long tint = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.primary;
                        IconComposables.Icon(
                                imageVector, null, SizeModifiers.size(EmptyModifier.INSTANCE, TextDefaults.iconSize),
                                tint, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    float value7 = (Float) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(value7) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Truncates to int and appends a degree sign, so 90.9 gives "90°".
                        TextComposables.Text(
                                (int) value7 + "\u00b0",
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id without its own case ends up here and shows a single resource string.
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.Text(
                                UiResources.stringResource(2131624334, composer),
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Main constructor. The id chooses which branch invoke runs.
     */
    public ComposeBlock(byte id) {
        this.id = id;
    }
}
