/*
 * Static one-call wrappers over Android platform APIs. They build WindowInsets and set their
 * system, gesture, tappable, mandatory gesture and stable insets, and read raw screen coordinates
 * for pointer indices 0 and 1. They also create clamped linear and sweep gradients from long
 * colors, and create and size an overscroll RenderNode. Each method returns the platform result
 * directly and holds no state.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.LinearGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectApis {

   public static WindowInsets.Builder newInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets source) {
      return new WindowInsets.Builder(source);
   }

   public static void setSystemInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static void setGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }

   public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static void setStableWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setStableInsets(insets);
   }

   public static float firstPointerRawX(MotionEvent event) {
      // Raw coordinates are in screen space rather than view space, for the pointer at index 0.
      return event.getRawX(0);
   }

   public static float firstPointerRawY(MotionEvent event) {
      return event.getRawY(0);
   }

   public static float secondPointerRawX(MotionEvent event) {
      // Reads pointer index 1, so the event must carry at least two pointers.
      return event.getRawX(1);
   }

   public static float secondPointerRawY(MotionEvent event) {
      return event.getRawY(1);
   }

   public static LinearGradient newLinearGradient(float x0, float y0, float x1, float y1, long[] colors) {
      Shader.TileMode mode = Shader.TileMode.CLAMP;
      // A null positions array spreads the colors evenly along the segment. CLAMP repeats the end
      // colors beyond (x0,y0) and (x1,y1).
      return new LinearGradient(x0, y0, x1, y1, colors, null, mode);
   }

   public static SweepGradient newSweepGradient(float centerX, float centerY, long[] colors) {
      // A null positions array spreads the colors evenly around the center.
      return new SweepGradient(centerX, centerY, colors, null);
   }

   public static RenderNode newOverscrollRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static void setRenderNodeSize(RenderNode node, int width, int height) {
      // The node is placed at the origin, so its right and bottom edges equal width and height.
      node.setPosition(0, 0, width, height);
   }
}
