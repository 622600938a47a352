package unnamed;

public abstract class DimensionTokens {
  public static final Dimension size48 = Dimens.dp(48.0F);
  public static final Dimension size28 = Dimens.dp(28.0F);
  public static final Dimension size32 = Dimens.dp(32.0F);
  public static final Dimension size4 = Dimens.dp(4.0F);
  /**
   * size0 reuses Dimens.zero instead of calling dp(0).
   */
  public static final Dimension size0 = Dimens.zero;
  public static final Dimension size16 = Dimens.dp(16.0F);
  public static final Dimension size20 = Dimens.dp(20.0F);
  public static final Dimension size12 = Dimens.dp(12.0F);
  public static final Dimension size8 = Dimens.dp(8.0F);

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
