/*
 * Layout modifier node that turns optional dp bounds, where NaN means unset, into pixel
 * constraints and applies them to its single child. computeConstraints builds the target
 * constraints, and measure combines them with the incoming constraints according to
 * enforceIncoming. The child is measured once, and the node takes on the child's size. Each
 * intrinsic method returns the target value when the target fixes that axis; otherwise it asks the
 * child and coerces the answer into the target. The bound fields are read on every call, so
 * changes take effect at the next measure.
 */
package unnamed;

public final class SizeNode extends ModifierNode implements LayoutModifierNode {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   public boolean enforceIncoming;

   // Unset (NaN) maxima become unbounded; unset or unbounded minima become 0.
   public final long computeConstraints(Density scope) {
      int maxWidthPx;
      if (!Float.isNaN(this.maxWidth)) {
         maxWidthPx = scope.roundToPx(this.maxWidth);
         // Negative pixel results clamp to 0.
         maxWidthPx = maxWidthPx < 0 ? 0 : maxWidthPx;
      } else {
         maxWidthPx = Integer.MAX_VALUE;
      }

      int maxHeightPx;
      if (!Float.isNaN(this.maxHeight)) {
         maxHeightPx = scope.roundToPx(this.maxHeight);
         maxHeightPx = maxHeightPx < 0 ? 0 : maxHeightPx;
      } else {
         maxHeightPx = Integer.MAX_VALUE;
      }

      int minWidthPx;
      if (!Float.isNaN(this.minWidth)) {
         minWidthPx = scope.roundToPx(this.minWidth);
         minWidthPx = minWidthPx < 0 ? 0 : minWidthPx;
         // A minimum larger than the maximum is lowered to it; for example, minWidth 200 px with
         // maxWidth 120 px gives a minimum of 120.
         if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
         }

         if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      } else {
         minWidthPx = 0;
      }

      int minHeightPx = 0;
      // Same rules as the width case: clamp at 0, then to the maximum; a result of
      // Integer.MAX_VALUE leaves the minimum at its initial 0.
      if (!Float.isNaN(this.minHeight)) {
         int px = scope.roundToPx(this.minHeight);
         px = px < 0 ? 0 : px;
         if (px > maxHeightPx) {
            px = maxHeightPx;
         }

         if (px != Integer.MAX_VALUE) {
            minHeightPx = px;
         }
      }

      return ConstraintsFactory.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      long target = this.computeConstraints(scope);
      long childConstraints;
      // With enforceIncoming set, the target is fitted inside the incoming constraints.
      // Otherwise, set limits come from the target and unset ones from the incoming constraints.
      if (this.enforceIncoming) {
         childConstraints = ConstraintsFactory.constrain(constraints, target);
      } else {
         int minWidthPx;
         if (!Float.isNaN(this.minWidth)) {
            // When minWidth is set, the target's minimum wins. When unset, the incoming minimum is
            // used but capped at the target's maximum; for example, an incoming min of 300 with a
            // target max of 200 gives 200.
            minWidthPx = Constraints.minWidth(target);
         } else {
            minWidthPx = Constraints.minWidth(constraints);
            int upper = Constraints.maxWidth(target);
            if (minWidthPx > upper) {
               minWidthPx = upper;
            }
         }

         int maxWidthPx;
         if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = Constraints.maxWidth(target);
         } else {
            // The incoming maximum is raised to the target minimum if smaller; for example, an
            // incoming max of 100 with minWidth giving 150 px yields 150.
            maxWidthPx = Constraints.maxWidth(constraints);
            int lower = Constraints.minWidth(target);
            if (maxWidthPx < lower) {
               maxWidthPx = lower;
            }
         }

         int minHeightPx;
         if (!Float.isNaN(this.minHeight)) {
            minHeightPx = Constraints.minHeight(target);
         } else {
            minHeightPx = Constraints.minHeight(constraints);
            int upper = Constraints.maxHeight(target);
            if (minHeightPx > upper) {
               minHeightPx = upper;
            }
         }

         int maxHeightPx;
         if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = Constraints.maxHeight(target);
         } else {
            maxHeightPx = Constraints.maxHeight(constraints);
            int lower = Constraints.minHeight(target);
            if (maxHeightPx < lower) {
               maxHeightPx = lower;
            }
         }

         childConstraints = ConstraintsFactory.pack(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
      }

      // The child is measured once with the merged constraints; this node reports the child's own
      // width and height and places it through PlacementBlock.
      Placeable placeable = measurable.measure(childConstraints);
      int width = placeable.width;
      int height = placeable.height;
      return scope.layout(width, height, EmptyMap.EMPTY, new PlacementBlock(placeable, (byte)13));
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      long target = this.computeConstraints(scope);
      // When the target fixes the height, that value is returned and the child is not queried.
      if (Constraints.hasFixedHeight(target)) {
         return Constraints.maxHeight(target);
      } else {
         // The width is coerced into the target only when enforceIncoming is false. The child's
         // answer is always coerced into the target.
         return ConstraintsFactory.constrainHeight(measurable.maxIntrinsicHeight(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(width, target) : width), target);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      long target = this.computeConstraints(scope);
      if (Constraints.hasFixedWidth(target)) {
         return Constraints.maxWidth(target);
      } else {
         // Same rules as the height variants, with the axes swapped.
         return ConstraintsFactory.constrainWidth(measurable.maxIntrinsicWidth(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(height, target) : height), target);
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
      long target = this.computeConstraints(scope);
      if (Constraints.hasFixedHeight(target)) {
         return Constraints.maxHeight(target);
      } else {
         return ConstraintsFactory.constrainHeight(measurable.minIntrinsicHeight(!this.enforceIncoming ? ConstraintsFactory.constrainWidth(width, target) : width), target);
      }
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
      long target = this.computeConstraints(scope);
      if (Constraints.hasFixedWidth(target)) {
         return Constraints.maxWidth(target);
      } else {
         return ConstraintsFactory.constrainWidth(measurable.minIntrinsicWidth(!this.enforceIncoming ? ConstraintsFactory.constrainHeight(height, target) : height), target);
      }
   }
}
