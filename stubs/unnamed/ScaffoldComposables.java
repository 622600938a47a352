// Stands in for Compose material3's ScaffoldKt (Scaffold: top bar, bottom bar and snackbar host around content given the padding they take).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3's Scaffold, this one has no floating action button and no content window
 * insets: the content's padding is only the bars' heights (zero where a bar is absent), and the
 * snackbar sits directly above the bottom bar.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, contentColor, content). Null slots are left out; content is
     * invoked as (PaddingValues, Composer, changed) with the top and bottom bars' heights as its top and bottom padding.
     */
    public static void Scaffold(Modifier modifier, final Function2 topBar, final Function2 bottomBar, final Function2 snackbarHost, long containerColor,
            long contentColor, final Function3 content, Composer composer, int changed) {
        ColorScheme scheme = MaterialThemeAccess.colorScheme(composer);
        if (containerColor == Color.Unspecified) {
            containerColor = scheme.background;
        }
        if (contentColor == Color.Unspecified) {
            contentColor = scheme.contentColorFor(containerColor);
        }
        Surfaces.Surface(modifier, Shape.RectangleShape, containerColor, contentColor, 0.0f, 0.0f, null, (c1, ignored1) -> {
            // The content lambda of the last measure pass and the paddings it was made for, so that it is recomposed only when they change.
            final Object[] lastContent = new Object[3];
            ComposeLayouts.SubcomposeLayout(EmptyModifier.INSTANCE, (scopeObject, constraintsBox) -> {
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeObject;
                long constraints = ((Constraints) constraintsBox).value;
                int width = Constraints.maxWidth(constraints);
                int height = Constraints.maxHeight(constraints);
                long loose = ConstraintsFactory.pack(0, width, 0, height);
                final List<Placeable> top = measureAll(scope, "topBar", topBar, loose);
                final List<Placeable> bottom = measureAll(scope, "bottomBar", bottomBar, loose);
                final List<Placeable> snackbar = measureAll(scope, "snackbar", snackbarHost, loose);
                final int topHeight = maxHeight(top);
                final int bottomHeight = maxHeight(bottom);
                final float topPadding = topHeight / scope.getDensity();
                final float bottomPadding = bottomHeight / scope.getDensity();
                final List<Placeable> body = new ArrayList<>();
                if (lastContent[2] == null || ((Float) lastContent[0]).floatValue() != topPadding || ((Float) lastContent[1]).floatValue() != bottomPadding) {
                    lastContent[0] = Float.valueOf(topPadding);
                    lastContent[1] = Float.valueOf(bottomPadding);
                    lastContent[2] = (Function2) (c2, ignored2) -> {
                        content.invoke(new PaddingValuesImpl(0.0f, topPadding, 0.0f, bottomPadding), c2, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                for (Measurable measurable : scope.subcompose("content", (Function2) lastContent[2])) {
                    body.add(measurable.measure(loose));
                }
                final int snackbarHeight = maxHeight(snackbar);
                return scope.layout(width, height, null, placementScope -> {
                    PlacementScope placement = (PlacementScope) placementScope;
                    for (Placeable placeable : body) {
                        PlacementScope.place(placement, placeable, 0, 0);
                    }
                    for (Placeable placeable : top) {
                        PlacementScope.place(placement, placeable, 0, 0);
                    }
                    for (Placeable placeable : snackbar) {
                        PlacementScope.place(placement, placeable, 0, height - bottomHeight - snackbarHeight);
                    }
                    for (Placeable placeable : bottom) {
                        PlacementScope.place(placement, placeable, 0, height - bottomHeight);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }, (Composer) c1, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static List<Placeable> measureAll(SubcomposeMeasureScope scope, Object slot, Function2 content, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        if (content == null) {
            return placeables;
        }
        for (Measurable measurable : scope.subcompose(slot, content)) {
            placeables.add(measurable.measure(constraints));
        }
        return placeables;
    }

    private static int maxHeight(List<Placeable> placeables) {
        int height = 0;
        for (Placeable placeable : placeables) {
            height = Math.max(height, placeable.height);
        }
        return height;
    }
}
