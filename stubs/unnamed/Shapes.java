// Stands in for Compose material3's Shapes (the theme's corner shapes from extra small to extra large).
package unnamed;

public final class Shapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** The baseline shapes: 4, 8, 12, 16 and 28 dp corners. */
    public static Shapes baseline() {
        return new Shapes(RoundedShapes.rounded(4.0f), RoundedShapes.rounded(8.0f), RoundedShapes.rounded(12.0f), RoundedShapes.rounded(16.0f),
                RoundedShapes.rounded(28.0f));
    }
}
