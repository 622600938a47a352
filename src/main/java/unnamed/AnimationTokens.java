package unnamed;

public abstract class AnimationTokens {
  /**
   * Single shared instances, created once at class load.
   */
  public static final EasingCurve fastOutSlowInEasing = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);
  public static final EasingCurve linearOutSlowInEasing = new EasingCurve(0.0F, 0.0F, 0.2F, 1.0F);
  public static final EasingCurve fastOutLinearInEasing = new EasingCurve(0.4F, 0.0F, 1.0F, 1.0F);
  public static final AlignmentLambda dispatcher = new AlignmentLambda((byte) 14);
}
