/*
 * The hide-launcher-icon row's parts are static blocks built at class load. The title and summary
 * come from ButtonLabels.text with string resources. The icon block draws the vector that
 * visibilityOff builds on its first call and keeps.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The hide-launcher-icon switch row's fixed parts: the title, the summary and the icon (Outlined.VisibilityOff). */
public final class HideLauncherIconRowParts {
    public static final ComposableBlock title = ButtonLabels.text(1486335946, R.string.hide_launcher_icon_title);
    public static final ComposableBlock summary = ButtonLabels.text(-1101627447, R.string.hide_launcher_icon_summary);
    public static final ComposableBlock icon = new ComposableBlock(-1689590360, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.Icon(visibilityOff(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
    /**
     * It has no initializer, so it is null until visibilityOff first runs, whatever the order of
     * the static fields.
     */
    private static ImageVector visibilityOff;

    private HideLauncherIconRowParts() {
    }

    /** An eye with a slash (a plain outline). */
    private static ImageVector visibilityOff() {
        if (visibilityOff == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // Eye outline: it runs from the top (12,6) to the right tip (20.82,11.5), then to the
            // bottom (12,17), then to the mirrored left tip (3.18,11.5), and back.
            PathNodeBuilder path = PathStarts.create(12.0f, 6.0f);
            path.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
            path.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
            path.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
            path.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
            path.close();
            // Slash: a band about 2 units across from the top left to the bottom right, through
            // (3.41,2), (22,20.59), (20.59,22) and (2,3.41).
            path.moveTo(3.41f, 2.0f);
            path.lineTo(22.0f, 20.59f);
            path.lineTo(20.59f, 22.0f);
            path.lineTo(2.0f, 3.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
            visibilityOff = builder.build();
        }
        return visibilityOff;
    }
}
