package unnamed;

public abstract class DimensionTokens {
  public static final CornerShape size48 = RoundedShapes.rounded(48.0F);
  public static final CornerShape size28 = RoundedShapes.rounded(28.0F);
  public static final CornerShape size32 = RoundedShapes.rounded(32.0F);
  public static final CornerShape size4 = RoundedShapes.rounded(4.0F);
  /**
   * size0 reuses Dimens.zero instead of calling dp(0).
   */
  public static final CornerShape size0 = RoundedShapes.zero;
  public static final CornerShape size16 = RoundedShapes.rounded(16.0F);
  public static final CornerShape size20 = RoundedShapes.rounded(20.0F);
  public static final CornerShape size12 = RoundedShapes.rounded(12.0F);
  public static final CornerShape size8 = RoundedShapes.rounded(8.0F);

  /**
   * DpValue forms exist only for 4, 0 and 8 dp; they are built in the static block below.
   */
  public static final DpValue dp4;
  public static final DpValue dp0;
  public static final DpValue dp8;

  static {
    new DpValue(48.0F);
    new DpValue(28.0F);
    new DpValue(32.0F);
    dp4 = new DpValue(4.0F);
    new DpValue(16.0F);
    new DpValue(20.0F);
    new DpValue(12.0F);
    dp0 = new DpValue(0.0F);
    dp8 = new DpValue(8.0F);
  }
}
