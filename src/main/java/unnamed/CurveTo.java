/*
 * Value type for a path node that carries three points, passing 2 to the PathNode constructor.
 * equals compares the six coordinates with Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. hashCode folds the same coordinates, in the same order, through HashUtils.combinedHash
 * with multiplier 31, so equal nodes hash equally.
 */
package unnamed;

public final class CurveTo extends PathNode {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveTo)) {
         return false;
      } else {
         CurveTo that = (CurveTo)other;
         if (Float.compare(this.x1, that.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, that.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, that.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, that.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, that.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, that.y3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from x1's hash times 31. Each combinedHash step takes the next coordinate, the
      // running value and 31, and y3's hash is added last without a multiply.
      int result = Float.hashCode(this.x1) * 31;
      int withY1 = HashUtils.combinedHash(this.y1, result, 31);
      int withX2 = HashUtils.combinedHash(this.x2, withY1, 31);
      int withY2 = HashUtils.combinedHash(this.y2, withX2, 31);
      int withX3 = HashUtils.combinedHash(this.x3, withY2, 31);
      return Float.hashCode(this.y3) + withX3;
   }

   @Override
   public final String toString() {
      // Prints all six coordinates by name in declaration order.
      return HashUtils.concatFloats("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2)
            .append(", x3=").append(this.x3).append(", y3=").append(this.y3).append(")").toString();
   }
}
