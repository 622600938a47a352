// Stands in for Compose material3's ShapeKeyTokens lookup (a shape token to the theme's shape: fromToken / value()).
package unnamed;

/**
 * Tokens 0, 2 and 9 give fixed 48, 32 and 20 dp corners in this stub, whereas material3 takes them
 * from the theme's extraExtraLarge, extraLargeIncreased and largeIncreased shapes.
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    private static RoundedCornerShape top(RoundedCornerShape shape) {
        return new RoundedCornerShape(shape.topStart, shape.topEnd, CornerSizes.ZERO, CornerSizes.ZERO);
    }

    /**
     * Token order: CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
     * CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop, CornerMedium,
     * CornerNone, CornerSmall.
     */
    public static Shape shapeFromToken(int token, Composer composer) {
        Shapes shapes = ((ThemeHolder) composer.consume(ThemeLocals.current)).shapes;
        switch (token) {
            case 0:
                return RoundedShapes.rounded(48.0f);
            case 1:
                return shapes.extraLarge;
            case 2:
                return RoundedShapes.rounded(32.0f);
            case 3:
                return top(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return top(shapes.extraSmall);
            case 6:
                return RoundedShapes.CircleShape;
            case 7:
                return shapes.large;
            case 8:
                return new RoundedCornerShape(CornerSizes.ZERO, shapes.large.topEnd, shapes.large.bottomEnd, CornerSizes.ZERO);
            case 9:
                return RoundedShapes.rounded(20.0f);
            case 10:
                return new RoundedCornerShape(shapes.large.topStart, CornerSizes.ZERO, CornerSizes.ZERO, shapes.large.bottomStart);
            case 11:
                return top(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return Shape.RectangleShape;
            default:
                return shapes.small;
        }
    }
}
