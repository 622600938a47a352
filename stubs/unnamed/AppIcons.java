// Stands in for the Material icons the app uses: their lazily built ImageVector caches and getters.
package unnamed;

import java.util.ArrayList;

public final class AppIcons {
    /** Caches that the callers fill on first use. */
    public static ImageVector visibility;
    public static ImageVector saveAlt;
    public static ImageVector helpOutline;
    public static ImageVector gavel;
    public static ImageVector close;
    public static ImageVector extension;
    public static ImageVector priorityHigh;
    public static ImageVector keyboardArrowUp;
    public static ImageVector keyboardArrowDown;
    private static ImageVector share;
    private static ImageVector check;
    private static ImageVector playArrow;
    private static ImageVector arrowBack;

    private AppIcons() {
    }

    /** Icons.Filled.Share. */
    public static ImageVector share() {
        if (share != null) {
            return share;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathNodeBuilder path = PathStarts.create(18.0f, 16.08f);
        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.lineTo(8.91f, 12.7f);
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        path.lineToRelative(7.05f, -4.11f);
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.lineTo(8.04f, 9.81f);
        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.lineToRelative(7.12f, 4.16f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        share = builder.build();
        return share;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: a left-pointing arrow. */
    public static ImageVector arrowBack() {
        if (arrowBack != null) {
            return arrowBack;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        PathNodeBuilder path = PathStarts.create(20.0f, 11.0f);
        // Coordinates are rounded to one decimal here (7.8, 13.4, 18.6), where the Material
        // ArrowBack path uses 7.83, 13.41 and 18.59.
        path.lineTo(7.8f, 11.0f);
        path.lineTo(13.4f, 5.4f);
        path.lineTo(12.0f, 4.0f);
        path.lineTo(4.0f, 12.0f);
        path.lineTo(12.0f, 20.0f);
        path.lineTo(13.4f, 18.6f);
        path.lineTo(7.8f, 13.0f);
        path.lineTo(20.0f, 13.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        arrowBack = builder.build();
        return arrowBack;
    }

    /** Icons.Filled.Check. */
    public static ImageVector check() {
        if (check != null) {
            return check;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathNodeBuilder path = PathStarts.start(9.0f, 16.17f, 4.83f, 12.0f);
        path.lineToRelative(-1.42f, 1.41f);
        path.lineTo(9.0f, 19.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        check = builder.build();
        return check;
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector playArrow() {
        if (playArrow != null) {
            return playArrow;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathNodeBuilder path = PathStarts.start(8.0f, 5.0f, 8.0f, 19.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        playArrow = builder.build();
        return playArrow;
    }

    private static ImageVector defaultIcon;
    private static ImageVector rowIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the chevron at the end of a row that opens a screen. */
    public static ImageVector defaultIcon() {
        if (defaultIcon != null) {
            return defaultIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        PathNodeBuilder path = PathStarts.create(8.59f, 16.59f);
        path.lineTo(13.17f, 12.0f);
        path.lineTo(8.59f, 7.41f);
        path.lineTo(10.0f, 6.0f);
        path.lineTo(16.0f, 12.0f);
        path.lineTo(10.0f, 18.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        defaultIcon = builder.build();
        return defaultIcon;
    }

    /** The changelog row's icon (Outlined.NewReleases; a plain placeholder outline: a framed page with two lines). */
    public static ImageVector rowIcon() {
        if (rowIcon != null) {
            return rowIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathNodeBuilder path = PathStarts.create(5.0f, 3.0f);
        path.lineTo(19.0f, 3.0f);
        path.lineTo(19.0f, 21.0f);
        path.lineTo(5.0f, 21.0f);
        path.close();
        path.moveTo(7.0f, 5.0f);
        path.lineTo(7.0f, 19.0f);
        path.lineTo(17.0f, 19.0f);
        path.lineTo(17.0f, 5.0f);
        path.close();
        path.moveTo(9.0f, 8.0f);
        path.lineTo(15.0f, 8.0f);
        path.lineTo(15.0f, 10.0f);
        path.lineTo(9.0f, 10.0f);
        path.close();
        path.moveTo(9.0f, 12.0f);
        path.lineTo(15.0f, 12.0f);
        path.lineTo(15.0f, 14.0f);
        path.lineTo(9.0f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        rowIcon = builder.build();
        return rowIcon;
    }
}
