package unnamed;

/**
 * Supplies an alpha, a colour packed in one long, and a brush.
 */
public interface TextForegroundStyle {
   float getAlpha();

   long getColor();

   Brush getBrush();
}
