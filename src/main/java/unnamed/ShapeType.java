/*
 * One Shape class whose outline is chosen by kind. Kind 0 is a rounded rectangle with radius half
 * the width, and kinds 1 and 2 extend the size rectangle by density.toPx(30) vertically or
 * horizontally. Any other kind gives the bare size rectangle, and only kinds 0 to 2 have constants
 * here.
 */
package unnamed;

/** A collection of known shapes. */
public final class ShapeType implements Shape {
   public static final ShapeType CIRCLE;
   public static final ShapeType HORIZONTAL_SCROLLABLE_CLIP;
   public static final ShapeType VERTICAL_SCROLLABLE_CLIP;
   public final byte kind;

   public ShapeType(byte v) {
      this.kind = v;
   }

   @Override
   public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      switch (this.kind) {
         case 0:
            // Example: width 40 gives radius 20 on every corner, a circle when the height is also
            // 40.
            float radius = SizeValue.width(size) / 2.0F;
            // Both radii packed into one long
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            return new RoundedRectOutline(Rect.createRoundRect(Rect.fromOffsetSize(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
         case 1:
            float offset = density.toPx(30.0F);
            // With offset 60, size 100 by 50 gives the rectangle from 0, -60 to 100, 110.
            return new ShapeOutline(new Rect(0.0F, -offset, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) + offset));
         case 2:
            float offsetX = density.toPx(30.0F);
            // With offset 60, size 100 by 50 gives the rectangle from -60, 0 to 160, 50.
            return new ShapeOutline(new Rect(-offsetX, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + offsetX,
                    Float.intBitsToFloat((int) (size & 0xffffffffL))));
         default:
            return new ShapeOutline(Rect.fromOffsetSize(0L, size));
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         // Only kind 3 has a custom name; other kinds use the default object string.
         case 3:
            return "RectangleShape";
         default:
            return super.toString();
      }
   }

   static {
      CIRCLE = new ShapeType((byte)0);
      HORIZONTAL_SCROLLABLE_CLIP = new ShapeType((byte)1);
      VERTICAL_SCROLLABLE_CLIP = new ShapeType((byte)2);
   }
}
