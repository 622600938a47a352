/*
 * Creates platform Magnifier instances, wraps them in MagnifierWrapper and reports zoom updates as
 * supported. With useTextDefault the view-only constructor is used and every other setting is
 * ignored.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.math.MathKt;

public final class PlatformMagnifierFactoryApi29Impl implements PlatformMagnifierFactory {
   public static final PlatformMagnifierFactoryApi29Impl INSTANCE = new PlatformMagnifierFactoryApi29Impl();

   @Override
   public final boolean getCanUpdateZoom() {
      return true;
   }

   @Override
   public final PlatformMagnifier create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialScale) {
      Magnifier magnifier;
      if (useTextDefault) {
         magnifier = new Magnifier(view);
         return new MagnifierWrapper(magnifier, (byte)21);
      } else {
         // Size, corner radius and elevation are converted through the given Density before use.
         long sizeInPx = density.toPxSize(size);
         float cornerRadiusInPx = density.toPx(cornerRadius);
         float elevationInPx = density.toPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // This value marks an unspecified size.
         if (sizeInPx != SizeValue.Unspecified) {
            // The packed size holds width as a float in the high 32 bits and height in the low 32
            // bits; each is rounded to the nearest int, so 100.4 by 50.5 becomes 100 by 51.
            builder.setSize(MathKt.roundToInt(Float.intBitsToFloat((int) (sizeInPx >> 32))),
                    MathKt.roundToInt(Float.intBitsToFloat((int) (sizeInPx & 0xffffffffL))));
         }

         // NaN means not set, so the builder keeps its own value; the same holds for elevation and
         // initial zoom below.
         if (!Float.isNaN(cornerRadiusInPx)) {
            builder.setCornerRadius(cornerRadiusInPx);
         }

         if (!Float.isNaN(elevationInPx)) {
            builder.setElevation(elevationInPx);
         }

         if (!Float.isNaN(initialScale)) {
            builder.setInitialZoom(initialScale);
         }

         // Clipping is always set explicitly in this path.
         builder.setClippingEnabled(clippingEnabled);
         magnifier = builder.build();
         return new MagnifierWrapper(magnifier, (byte)21);
      }
   }
}
