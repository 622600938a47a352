package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Every intrinsic is the largest child value for the given size, or 0 with no children. measure
 * stores its result in one of two field groups, chosen by measureScope.z().
 */
public final class MeasurePolicyImpl implements IntrinsicMeasurePolicy2 {
  public final LazyPrefsSource scope;

  public os1[] placeables;
  public int width;
  public int height;

  public os1[] lastPlaceables;
  public int lastWidth;
  public int lastHeight;

  public final IntrinsicAction intrinsicMinAction;
  public final IntrinsicAction intrinsicMaxAction;

  public MeasurePolicyImpl(LazyPrefsSource scope) {
    this.scope = scope;
    this.intrinsicMinAction = new IntrinsicAction(this, (byte) 0);
    this.intrinsicMaxAction = new IntrinsicAction(this, (byte) 1);
  }

  /**
   * Largest e(i) over all children. An empty list gives 0.
   */
  @Override
  public final int minIntrinsicHeight(wv0 intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((qb1) list.get(0)).e(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer height = ((qb1)list.get(i2)).e(i);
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
  public final int maxIntrinsicHeight(wv0 intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((qb1) list.get(0)).T(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer height = ((qb1)list.get(i2)).T(i);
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
  public final int minIntrinsicWidth(wv0 intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((qb1) list.get(0)).V(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer width = ((qb1)list.get(i2)).V(i);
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
  public final int maxIntrinsicWidth(wv0 intrinsicScope, List list, int i) {
    Integer integer;
    if (list.isEmpty()) {
      integer = null;
    } else {
      integer = ((qb1) list.get(0)).M(i);
      int r = CollectionsKt.getLastIndex(list);
      int i2 = 1;
      if (1 <= r) {
        while (true) {
          Integer width = ((qb1)list.get(i2)).M(i);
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
  public final wb1 measure(xb1 measureScope, List list, long constraints) {
    int size = list.size();
    os1[] measured = new os1[size];

    int len = list.size();
    long pressedSize = 0L;
    // First pass: only children whose parent data is a BooleanStateHolder with enabledState true.
    // pressedSize keeps the size of the last such child, or 0 if there is none.
    for (int i = 0; i < len; i++) {
      qb1 measurable = (qb1) list.get(i);
      BooleanStateHolder boolState;
      Object parentData = measurable.k();
      if (parentData instanceof BooleanStateHolder) {
        boolState = (BooleanStateHolder) parentData;
      } else {
        boolState = null;
      }
      if (boolState != null && (Boolean) boolState.enabledState.getValue()) {
        os1 placeable = measurable.d(constraints);
        // Width in the high 32 bits, height in the low; for example, 100x40 packs as (100L << 32)
        // | 40. The mask stops a negative height from spilling into the width bits.
        pressedSize = (placeable.g & 0xffffffffL) | ((long) placeable.f << 32);
        measured[i] = placeable;
      }
    }
    int lenTwiceOver = list.size();
    // Second pass fills only the slots left null, so each child is measured exactly once.
    for (int i = 0; i < lenTwiceOver; i++) {
      qb1 measurable = (qb1)list.get(i);
      if (measured[i] == null) {
        measured[i] = measurable.d(constraints);
      }
    }
    ValuePair pair;
    // When z() is true, the size is the one recorded in the first pass rather than the largest
    // child.
    if (measureScope.z()) {
      Integer width = (int) (pressedSize >> 32);
      Integer height = (int) (pressedSize & 0xffffffffL);
      pair = new ValuePair(width, height);
    } else {
      BooleanStateHolder boolState;
      int width = 0;
      int height = 0;
      for (int i = 0; i < size; i++) {
        os1 placeable = measured[i];
        if (placeable != null) {
          Object parentData = ((qb1) list.get(i)).k();
          if (parentData instanceof BooleanStateHolder) {
            boolState = (BooleanStateHolder) parentData;
          } else {
            boolState = null;
          }
          // Children whose pressedState is true are left out of the max size. Children with other
          // parent data always count.
          if (boolState == null || !(Boolean) boolState.pressedState.getValue()) {
            if (placeable.f > width) {
              width = placeable.f;
            }
            if (placeable.g > height) {
              height = placeable.g;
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
    boolean isLookingAhead = measureScope.z();
    uc0 extras = EmptyMaps.EMPTY;
    // z() decides which group of fields takes the result and which action goes to u0. Only the
    // other branch publishes the size to scope.state.
    if (isLookingAhead) {
      this.placeables = measured;
      this.width = newWidth;
      this.height = newHeight;
      return measureScope.u0(newWidth, newHeight, extras, this.intrinsicMinAction);
    } else {
      this.scope.state.setValue(new PackedSize(
          (newHeight & 0xffffffffL) | ((long) newWidth << 32)));
      this.lastPlaceables = measured;
      this.lastWidth = newWidth;
      this.lastHeight = newHeight;
      return measureScope.u0(newWidth, newHeight, extras, this.intrinsicMaxAction);
    }
  }
}
