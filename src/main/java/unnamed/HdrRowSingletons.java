/*
 * The HDR headroom row's icon and title are static blocks made once at class load. Each runs its
 * body only when shouldExecute allows, and otherwise skips to the group end. The icon block gets
 * its vector from hdrIcon, which builds it on the first call and hands back the cached one from
 * then on.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** The fixed parts of the HDR headroom row (ValueWriter.HdrDisplayInfo): its icon and its title. */
public final class HdrRowSingletons {
    /**
     * Null until the first hdrIcon call, then holds the built vector.
     */
    public static ImageVector hdrIcon;

    public static final ComposableBlock icon = new ComposableBlock(-1480021937, false, (Object) (kotlin.jvm.functions.Function2) (obj, flags) -> {
        Composer composer = (Composer) obj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The vector is drawn with Color.Unspecified as its tint.
            IconComposables.Icon(hdrIcon(), null, null, Color.Unspecified, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    public static final ComposableBlock title = new ComposableBlock(1736287651, false, (Object) (kotlin.jvm.functions.Function2) (obj, flags) -> {
        Composer composer = (Composer) obj;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(UiResources.stringResource(2131624234, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private HdrRowSingletons() {
    }

    /** A plain HDR mark: a framed rectangle with a bright band, built on first use. */
    public static ImageVector hdrIcon() {
        if (hdrIcon != null) {
            return hdrIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Hdr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Outer rectangle: from (3,5) it runs across 18 and down 14, so its corners are (3,5) and
        // (21,19).
        PathNodeBuilder path = PathStarts.create(3.0f, 5.0f);
        path.horizontalLineToRelative(18.0f);
        path.verticalLineToRelative(14.0f);
        path.horizontalLineTo(3.0f);
        path.close();
        // Inner rectangle from (5,7) to (19,17), inset by 2 on every side of the outer one.
        path.moveTo(5.0f, 7.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(7.0f);
        path.close();
        // Band from (7,11) to (17,13): 10 wide and 2 high, centred on y 12.
        path.moveTo(7.0f, 11.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black), 1.0f, 2, 1.0f);
        // Stored before returning, so later calls take the early return.
        hdrIcon = builder.build();
        return hdrIcon;
    }
}
