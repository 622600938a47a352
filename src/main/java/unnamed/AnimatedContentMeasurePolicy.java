package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Every intrinsic is the largest child value for the given size, or 0 with no children. measure
 * stores its result in one of two field groups, chosen by measureScope.isLookingAhead().
 */
public final class AnimatedContentMeasurePolicy implements MeasurePolicy {
  public final AnimatedContentTransitionScopeImpl scope;

  public Placeable[] placeables;
  public int width;
  public int height;

  public Placeable[] lastPlaceables;
  public int lastWidth;
  public int lastHeight;

  public final PlacementBlock intrinsicMinAction;
  public final PlacementBlock intrinsicMaxAction;

  public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl scope) {
    this.scope = scope;
    this.intrinsicMinAction = new PlacementBlock(this, (byte) 0);
    this.intrinsicMaxAction = new PlacementBlock(this, (byte) 1);
  }

  /**
   * Largest e(i) over all children. An empty list gives 0.
   */
  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).minIntrinsicHeight(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer height = ((Measurable)list.get(i2)).minIntrinsicHeight(i);
          if (((Comparable) height).compareTo((Object) integer) > 0) {
            integer = height;
          }
          if (i2 == r) break;
          i2++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest T(i) over all children. An empty list gives 0.
   */
  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer height = ((Measurable)list.get(i2)).maxIntrinsicHeight(i);
          if (((Comparable) height).compareTo((Object) integer) > 0) {
            integer = height;
          }
          if (i2 == r) break;
          i2++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest V(i) over all children. An empty list gives 0.
   */
  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).minIntrinsicWidth(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer width = ((Measurable)list.get(i2)).minIntrinsicWidth(i);
          if (((Comparable) width).compareTo((Object) integer) > 0) {
            integer = width;
          }
          if (i2 == r) break;
          i2++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest M(i) over all children. An empty list gives 0.
   */
  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer width = ((Measurable)list.get(i2)).maxIntrinsicWidth(i);
          if (((Comparable) width).compareTo((Object) integer) > 0) {
            integer = width;
          }
          if (i2 == r) break;
          i2++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  @Override
  public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
    int size = list.size();
    Placeable[] measured = new Placeable[size];

    int len = list.size();
    long pressedSize = 0L;
    // First pass: only children whose parent data is a ChildData with isTarget true.
    // pressedSize keeps the size of the last such child, or 0 if there is none.
    for (int i = 0; i < len; i++) {
      Measurable measurable = (Measurable) list.get(i);
      ChildData boolState;
      Object parentData = measurable.getParentData();
      if (parentData instanceof ChildData) {
        boolState = (ChildData) parentData;
      } else {
        boolState = null;
      }
      if (boolState != null && (Boolean) boolState.isTarget.getValue()) {
        Placeable placeable = measurable.measure(constraints);
        // Width in the high 32 bits, height in the low; for example, 100x40 packs as (100L << 32)
        // | 40. The mask stops a negative height from spilling into the width bits.
        pressedSize = (placeable.height & 0xffffffffL) | ((long) placeable.width << 32);
        measured[i] = placeable;
      }
    }
    int lenTwiceOver = list.size();
    // Second pass fills only the slots left null, so each child is measured exactly once.
    for (int i = 0; i < lenTwiceOver; i++) {
      Measurable measurable = (Measurable)list.get(i);
      if (measured[i] == null) {
        measured[i] = measurable.measure(constraints);
      }
    }
    ValuePair pair;
    // When z() is true, the size is the one recorded in the first pass rather than the largest
    // child.
    if (measureScope.isLookingAhead()) {
      Integer width = (int) (pressedSize >> 32);
      Integer height = (int) (pressedSize & 0xffffffffL);
      pair = new ValuePair(width, height);
    } else {
      ChildData boolState;
      int width = 0;
      int height = 0;
      for (int i = 0; i < size; i++) {
        Placeable placeable = measured[i];
        if (placeable != null) {
          Object parentData = ((Measurable) list.get(i)).getParentData();
          if (parentData instanceof ChildData) {
            boolState = (ChildData) parentData;
          } else {
            boolState = null;
          }
          // Children whose excludedFromSize is true are left out of the max size. Children with
          // other parent data always count.
          if (boolState == null || !(Boolean) boolState.excludedFromSize.getValue()) {
            if (placeable.width > width) {
              width = placeable.width;
            }
            if (placeable.height > height) {
              height = placeable.height;
            }
          }
        }
      }
      Integer intWidth = width;
      Integer intHeight = height;
      pair = new ValuePair(intWidth, intHeight);
    }

    int newWidth = ((Number) pair.first).intValue();
    int newHeight = ((Number) pair.second).intValue();
    boolean isLookingAhead = measureScope.isLookingAhead();
    uc0 extras = EmptyMaps.EMPTY;
    // z() decides which group of fields takes the result and which action goes to u0. Only the
    // other branch publishes the size to scope.measuredSize.
    if (isLookingAhead) {
      this.placeables = measured;
      this.width = newWidth;
      this.height = newHeight;
      return measureScope.layout(newWidth, newHeight, extras, this.intrinsicMinAction);
    } else {
      this.scope.measuredSize.setValue(new IntSizeValue(
          (newHeight & 0xffffffffL) | ((long) newWidth << 32)));
      this.lastPlaceables = measured;
      this.lastWidth = newWidth;
      this.lastHeight = newHeight;
      return measureScope.layout(newWidth, newHeight, extras, this.intrinsicMaxAction);
    }
  }
}
