/*
 * Shared easing constants: three cubic Bezier curves, each built from two control points, plus an
 * AlignmentLambda of kind 14.
 */
package unnamed;

public abstract class AnimationTokens {
  public static final CubicBezierEasing fastOutSlowInEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
  public static final CubicBezierEasing linearOutSlowInEasing = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
  public static final CubicBezierEasing fastOutLinearInEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
  public static final AlignmentLambda linearEasing = new AlignmentLambda((byte) 14);
}
