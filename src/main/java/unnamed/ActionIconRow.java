/*
 * Renders a row of four icon buttons in a row scope: a preview toggle bound to visible and
 * onPreviewToggle, then save, share and help buttons. Vertical dividers follow the toggle and the
 * share button. Each pass first asks the composer whether to run and otherwise skips the whole
 * group. The three vector icons built here are stored in AppIcons on first use, while the share
 * icon comes from AppIcons.share(). Save, share and help each get an IconActionCallback that wraps
 * the caller's action together with the shared menuShown state, and that callback is remembered
 * across passes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the row's inputs as final fields so invoke can read them on each pass; invoke receives a
 * RowScope, a Composer and an Integer change mask as plain Objects and casts them.
 */
public final class ActionIconRow implements Function3 {
    public final boolean visible;
    public final Function1 onPreviewToggle;
    public final Function0 onSave;
    /**
     * Used both as the share label's format argument and as the test for the share button's flag
     * and colors; zero or any negative value counts as empty.
     */
    public final int count;
    public final Function0 onShare;
    public final Function0 onHelp;
    /**
     * Handed to all three IconActionCallback instances; the row itself never reads or writes it.
     */
    public final MutableState menuShown;

    public ActionIconRow(boolean visible, Function1 onPreviewToggle, Function0 onSave, int count, Function0 onShare, Function0 onHelp, MutableState menuShown) {
        this.visible = visible;
        this.onPreviewToggle = onPreviewToggle;
        this.onSave = onSave;
        this.count = count;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The change mask decides whether the body runs; on a skip, the else branch calls
        // skipToGroupEnd to move past this group's stored state.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = UiResources.stringResource(R.string.preview_toggle_cd, composer);
            // Icon vectors are built on first use and cached in static fields.
            ImageVector imageVector = AppIcons.visibility;
            if (imageVector == null) {
                // All path coordinates below fall between 0 and 24, matching the four 24.0f sizes
                // passed here.
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultSize = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // Starts at (12, 6) and traces the inner edge of the eye through (20.82, 11.5),
                // (12, 17) and (3.18, 11.5); moveToRelative(0, -2) then jumps to (12, 4) for the
                // outer edge, which runs from x 1 to 23 and y 4 to 19, leaving a band 2 units
                // thick at top and bottom.
                PathNodeBuilder visibilityPath = PathStarts.create(12.0f, 6.0f);
                visibilityPath.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                visibilityPath.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                visibilityPath.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                visibilityPath.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                visibilityPath.moveToRelative(0.0f, -2.0f);
                visibilityPath.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                visibilityPath.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                visibilityPath.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                visibilityPath.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                visibilityPath.close();
                // The inner circle has radius 2.5 around (12, 11.5), drawn from (12, 9);
                // moveToRelative(0, -2) then starts a radius-4.5 loop at (12, 7) around the same
                // centre.
                visibilityPath.moveTo(12.0f, 9.0f);
                visibilityPath.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                visibilityPath.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                visibilityPath.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                visibilityPath.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                visibilityPath.moveToRelative(0.0f, -2.0f);
                visibilityPath.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                visibilityPath.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                visibilityPath.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                visibilityPath.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                visibilityPath.close();
                ImageVectorBuilder.addPath(vectorBuilder, (ArrayList) visibilityPath.nodes, fill, 1.0f, 2, 1.0f);
                imageVector = vectorBuilder.build();
                AppIcons.visibility = imageVector;
            }
            // The preview toggle shows the visible flag and reports changes through onPreviewToggle.
            IconButtons.iconItem(stringResource, imageVector, this.visible, this.onPreviewToggle, null, composer, 0);
            // Separates the preview toggle from the three action buttons.
            DividerComposables.VerticalDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringResource2 = UiResources.stringResource(R.string.full_save, composer);
            ImageVector imageVector2 = AppIcons.saveAlt;
            if (imageVector2 == null) {
                ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultSize = VectorDefaults.defaultFillType;
                SolidColor fill2 = new SolidColor(Color.Black);
                PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 20);
                // Traces the tray: from (19, 12) to y 19, across to x 5, up to y 12, out to x 3,
                // back down to y 19, round a radius-2 corner to (5, 21), across to (19, 21), round
                // to (21, 19), up to (21, 12) and left to close at (19, 12).
                pathBuilder.moveTo(19.0f, 12.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.lineTo(3.0f, 12.0f);
                pathBuilder.verticalLineToRelative(7.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.close();
                // Arrow: from (13, 12.67) out to (15.59, 10.09) and (17, 11.5), down to the tip at
                // (12, 16.5), back to (7, 11.5) and (8.41, 10.09), in to (11, 12.67), then up the
                // shaft between x 11 and 13 to y 3 and back down to close.
                pathBuilder.moveTo(13.0f, 12.67f);
                pathBuilder.lineToRelative(2.59f, -2.58f);
                pathBuilder.lineTo(17.0f, 11.5f);
                pathBuilder.lineToRelative(-5.0f, 5.0f);
                pathBuilder.lineToRelative(-5.0f, -5.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(11.0f, 12.67f);
                pathBuilder.lineTo(11.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(9.67f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder.nodes, fill2, 1.0f, 2, 1.0f);
                imageVector2 = vectorBuilder2.build();
                AppIcons.saveAlt = imageVector2;
            }
            Function0 onSave = this.onSave;
            // Only a change to onSave, or an empty slot, rebuilds the callback; a different
            // menuShown on its own keeps the stored callback and the state it captured.
            boolean changed = composer.changed(onSave);
            Object saveCallback = composer.rememberedValue();
            MutableState menuShown = this.menuShown;

            // Value that rememberedValue returns when nothing has been stored yet; all three
            // callback checks compare against it.
            EmptyMarker emptyMarker = EmptyToken.EMPTY;

            if (changed || saveCallback == emptyMarker) {
                // Tag 0 marks this callback as the save action; share uses 1 and help uses 2, all
                // with the same menuShown state.
                IconActionCallback iconActionCallback = new IconActionCallback(onSave, menuShown, (byte) 0);
                // Storing the new callback lets the next pass get this same instance back, so the
                // button receives a stable callback while onSave stays unchanged.
                composer.updateRememberedValue(iconActionCallback);
                saveCallback = iconActionCallback;
            }

            // Save and help pass false, 0L and 0L where share passes hasItems and its two computed
            // colors.
            IconButtons.iconButton(stringResource2, imageVector2, (Function0) saveCallback, null, false, 0L, 0L, composer, 0, 120);

            int shareCount = this.count;
            // The count is boxed into a one-element array as the only format argument, so a count
            // of 3 is formatted into the label as 3.
            Object[] formatArgs = {Integer.valueOf(shareCount)};
            String stringResourceFormatted = UiResources.stringResourceFormatted(R.string.preview_export_cd, formatArgs, composer);
            ImageVector defaultShareIcon = AppIcons.share();
            Function0 onShare = this.onShare;
            // Same remember pattern as save, keyed only on onShare.
            boolean changed2 = composer.changed(onShare);
            Object shareCallback = composer.rememberedValue();
            if (changed2 || shareCallback == emptyMarker) {
                IconActionCallback iconActionCallback2 = new IconActionCallback(onShare, menuShown, (byte) 1);
                composer.updateRememberedValue(iconActionCallback2);
                shareCallback = iconActionCallback2;
            }
            Function0 shareAction = (Function0) shareCallback;
            // True only for a positive count; for 0 or below the button gets false in this slot.
            boolean hasItems = shareCount > 0;

            long tint;

            // Each branch opens and closes a replace group with its own key, even the else branch
            // that reads nothing, so both paths leave the same group nesting. For count 2 the tint
            // is the theme's primary color; for count 0 it is Color.Unspecified.
            if (shareCount > 0) {
                composer.startReplaceGroup(2109645752);
                tint = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2109753446);
                composer.end(false);
                tint = Color.Unspecified;
            }

            long activeColor;

            // Same test as the tint: a positive count gives primary again, otherwise the current
            // LocalContentColor value, so count 0 yields an Unspecified tint with the ambient
            // content color.
            if (shareCount > 0) {
                composer.startReplaceGroup(2109937400);
                activeColor = ((ThemeHolder) composer.consume(ThemeLocals.current)).colorScheme.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2110045342);
                activeColor = ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
                composer.end(false);
            }

            IconButtons.iconButton(stringResourceFormatted, defaultShareIcon, shareAction, null, hasItems, tint, activeColor, composer, 0, 8);
            // Sets the help button apart from save and share.
            DividerComposables.VerticalDivider(null, 0.0f, 0L, composer, 0, 7);
            String stringResource4 = UiResources.stringResource(R.string.help_diagnostics_cd, composer);

            ImageVector loadImageVector = AppIcons.helpOutline;

            if (loadImageVector == null) {
                // Unlike the two icons above, this builder gets true in its boolean slot, which
                // matches the AutoMirrored prefix of its name.
                ImageVectorBuilder vectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultSize = VectorDefaults.defaultFillType;
                SolidColor fill3 = new SolidColor(Color.Black);
                PathNodeBuilder pathBuilder2 = new PathNodeBuilder((byte) 20);
                // Draws a 2-by-2 square from (11, 16) to (13, 18), then a radius-10 circle around
                // (12, 12) starting at (12, 2), then a radius-8 loop starting at (12, 20).
                pathBuilder2.moveTo(11.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 2.0f);
                pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 20.0f);
                pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder2.close();
                // Question-mark curve: from (12, 6) round to (8, 10), across to (10, 10), over
                // through (12, 8) to (14, 10), down to (11, 15), across to (13, 15), out to (16,
                // 10) and back round to (12, 6).
                pathBuilder2.moveTo(12.0f, 6.0f);
                pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                pathBuilder2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder2.close();

                ImageVectorBuilder.addPath(vectorBuilder3, (ArrayList) pathBuilder2.nodes, fill3, 1.0f, 2, 1.0f);
                loadImageVector = vectorBuilder3.build();
                AppIcons.helpOutline = loadImageVector;
            }

            Function0 onHelp = this.onHelp;
            // Keyed only on onHelp, like the save and share callbacks.
            boolean changed4 = composer.changed(onHelp);

            Object helpCallback = composer.rememberedValue();
            if (changed4 || helpCallback == emptyMarker) {
                IconActionCallback iconActionCallback3 = new IconActionCallback(onHelp, menuShown, (byte) 2);
                composer.updateRememberedValue(iconActionCallback3);
                helpCallback = iconActionCallback3;
            }

            IconButtons.iconButton(stringResource4, loadImageVector, (Function0) helpCallback, null, false, 0L, 0L, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the run and the skip paths return Unit.INSTANCE, because Function3 must return an
        // Object.
        return Unit.INSTANCE;
    }
}
