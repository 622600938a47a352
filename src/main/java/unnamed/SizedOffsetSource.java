package unnamed;

/**
 * Supplies an alpha, a size packed in one long, and a brush.
 */
public interface SizedOffsetSource {
   float getAlpha();

   long getPackedSize();

   Brush getBrush();
}
