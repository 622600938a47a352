/*
 * Static rounded-corner shapes for a fixed set of dp sizes, plus DpCornerSize objects kept in
 * fields for three of those sizes.
 */
package unnamed;

public abstract class DimensionTokens {
  public static final RoundedCornerShape size48 = RoundedShapes.rounded(48.0F);
  public static final RoundedCornerShape size28 = RoundedShapes.rounded(28.0F);
  public static final RoundedCornerShape size32 = RoundedShapes.rounded(32.0F);
  public static final RoundedCornerShape size4 = RoundedShapes.rounded(4.0F);
  /**
   * Unlike the other shapes, size0 reuses the shared RoundedShapes.zero instance instead of
   * building a new one.
   */
  public static final RoundedCornerShape size0 = RoundedShapes.zero;
  public static final RoundedCornerShape size16 = RoundedShapes.rounded(16.0F);
  public static final RoundedCornerShape size20 = RoundedShapes.rounded(20.0F);
  public static final RoundedCornerShape size12 = RoundedShapes.rounded(12.0F);
  public static final RoundedCornerShape size8 = RoundedShapes.rounded(8.0F);

  /**
   * DpCornerSize forms exist only for 4, 0 and 8 dp; they are built in the static block below.
   */
  public static final DpCornerSize dp4;
  public static final DpCornerSize dp0;
  public static final DpCornerSize dp8;

  static {
    new DpCornerSize(48.0F);
    new DpCornerSize(28.0F);
    new DpCornerSize(32.0F);
    // Static initializers run top to bottom, so these fields are set after every
    // RoundedCornerShape field above.
    dp4 = new DpCornerSize(4.0F);
    new DpCornerSize(16.0F);
    new DpCornerSize(20.0F);
    new DpCornerSize(12.0F);
    dp0 = new DpCornerSize(0.0F);
    dp8 = new DpCornerSize(8.0F);
  }
}
