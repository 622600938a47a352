// Stands in for Compose UI's Placeable.PlacementScope (placing measured children in a layout).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places children relative to the layout being placed. The relative variants mirror the x
 * position in a right-to-left layout.
 */
public abstract class PlacementScope implements Density {
    /** Set by callers around a placement that follows a motion (animated) offset. */
    public boolean motionPlacement;

    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(IntOffset.pack(x, y), zIndex, null);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places placeable at position (packed IntOffset). */
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }

    private int mirrored(Placeable placeable, int x) {
        if (getParentLayoutDirection() == LayoutDirection.Ltr || getParentWidth() == 0) {
            return x;
        }
        return getParentWidth() - placeable.width - x;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, scope.mirrored(placeable, x), y, 0.0f);
    }

    /** Places placeable with the graphics layer layerBlock gives (none when null); mask is unused. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeable.placeAt(IntOffset.pack(x, y), 0.0f, layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        placeable.placeAt(IntOffset.pack(scope.mirrored(placeable, x), y), 0.0f, layerBlock);
    }

    /** The scope a layout's placement block runs in: its width and direction, its density. */
    public static final class ForLayout extends PlacementScope {
        private final int parentWidth;
        private final LayoutDirection parentLayoutDirection;
        private final Density density;

        public ForLayout(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
            this.parentWidth = parentWidth;
            this.parentLayoutDirection = parentLayoutDirection;
            this.density = density;
        }

        @Override
        public int getParentWidth() {
            return this.parentWidth;
        }

        @Override
        public LayoutDirection getParentLayoutDirection() {
            return this.parentLayoutDirection;
        }

        @Override
        public float getDensity() {
            return this.density.getDensity();
        }

        @Override
        public float getFontScale() {
            return this.density.getFontScale();
        }
    }
}
