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

  public final PlacementBlock lookaheadPlacementBlock;
  public final PlacementBlock placementBlock;

  public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl scope) {
    this.scope = scope;
    this.lookaheadPlacementBlock = new PlacementBlock(this, (byte) 0);
    this.placementBlock = new PlacementBlock(this, (byte) 1);
  }

  /**
   * Largest minIntrinsicHeight(width) over all children. An empty list gives 0.
   */
  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int width) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).minIntrinsicHeight(width);
      int lastIndex = CollectionsKt.getLastIndex(list);
      int index = 1;
      if (1 <= lastIndex) {
        while (true) {
          Integer height = ((Measurable)list.get(index)).minIntrinsicHeight(width);
          if (((Comparable) height).compareTo((Object) integer) > 0) {
            integer = height;
          }
          if (index == lastIndex) break;
          index++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest maxIntrinsicHeight(width) over all children. An empty list gives 0.
   */
  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int width) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).maxIntrinsicHeight(width);
      int lastIndex = CollectionsKt.getLastIndex(list);
      int index = 1;
      if (1 <= lastIndex) {
        while (true) {
          Integer height = ((Measurable)list.get(index)).maxIntrinsicHeight(width);
          if (((Comparable) height).compareTo((Object) integer) > 0) {
            integer = height;
          }
          if (index == lastIndex) break;
          index++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest minIntrinsicWidth(height) over all children. An empty list gives 0.
   */
  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int height) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).minIntrinsicWidth(height);
      int lastIndex = CollectionsKt.getLastIndex(list);
      int index = 1;
      if (1 <= lastIndex) {
        while (true) {
          Integer width = ((Measurable)list.get(index)).minIntrinsicWidth(height);
          if (((Comparable) width).compareTo((Object) integer) > 0) {
            integer = width;
          }
          if (index == lastIndex) break;
          index++;
        }
      }
    }
    if (integer != null) {
      return integer;
    }
    return 0;
  }

  /**
   * Largest maxIntrinsicWidth(height) over all children. An empty list gives 0.
   */
  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int height) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((Measurable) list.get(0)).maxIntrinsicWidth(height);
      int lastIndex = CollectionsKt.getLastIndex(list);
      int index = 1;
      if (1 <= lastIndex) {
        while (true) {
          Integer width = ((Measurable)list.get(index)).maxIntrinsicWidth(height);
          if (((Comparable) width).compareTo((Object) integer) > 0) {
            integer = width;
          }
          if (index == lastIndex) break;
          index++;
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
    long targetSize = 0L;
    // First pass: only children whose parent data is a ChildData with isTarget true.
    // targetSize keeps the size of the last such child, or 0 if there is none.
    for (int i = 0; i < len; i++) {
      Measurable measurable = (Measurable) list.get(i);
      ChildData childData;
      Object parentData = measurable.getParentData();
      if (parentData instanceof ChildData) {
        childData = (ChildData) parentData;
      } else {
        childData = null;
      }
      if (childData != null && (Boolean) childData.isTarget.getValue()) {
        Placeable placeable = measurable.measure(constraints);
        // Width in the high 32 bits, height in the low; for example, 100x40 packs as (100L << 32)
        // | 40. The mask stops a negative height from spilling into the width bits.
        targetSize = (placeable.height & 0xffffffffL) | ((long) placeable.width << 32);
        measured[i] = placeable;
      }
    }
    int count = list.size();
    // Second pass fills only the slots left null, so each child is measured exactly once.
    for (int i = 0; i < count; i++) {
      Measurable measurable = (Measurable)list.get(i);
      if (measured[i] == null) {
        measured[i] = measurable.measure(constraints);
      }
    }
    ValuePair pair;
    // When isLookingAhead() is true, the size is the one recorded in the first pass rather than the largest
    // child.
    if (measureScope.isLookingAhead()) {
      Integer width = (int) (targetSize >> 32);
      Integer height = (int) (targetSize & 0xffffffffL);
      pair = new ValuePair(width, height);
    } else {
      ChildData childData;
      int width = 0;
      int height = 0;
      for (int i = 0; i < size; i++) {
        Placeable placeable = measured[i];
        if (placeable != null) {
          Object parentData = ((Measurable) list.get(i)).getParentData();
          if (parentData instanceof ChildData) {
            childData = (ChildData) parentData;
          } else {
            childData = null;
          }
          // Children whose excludedFromSize is true are left out of the max size. Children with
          // other parent data always count.
          if (childData == null || !(Boolean) childData.excludedFromSize.getValue()) {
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
    uc0 extras = EmptyMap.EMPTY;
    // isLookingAhead() decides which group of fields takes the result and which block goes to layout. Only the
    // other branch publishes the size to scope.measuredSize.
    if (isLookingAhead) {
      this.placeables = measured;
      this.width = newWidth;
      this.height = newHeight;
      return measureScope.layout(newWidth, newHeight, extras, this.lookaheadPlacementBlock);
    } else {
      this.scope.measuredSize.setValue(new IntSize(
          (newHeight & 0xffffffffL) | ((long) newWidth << 32)));
      this.lastPlaceables = measured;
      this.lastWidth = newWidth;
      this.lastHeight = newHeight;
      return measureScope.layout(newWidth, newHeight, extras, this.placementBlock);
    }
  }
}
