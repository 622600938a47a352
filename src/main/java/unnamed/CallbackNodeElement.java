package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Elements compare and hash by their callback, so an unchanged callback lets the existing node be
 * kept.
 */
final class CallbackNodeElement extends ModifierNodeElement {
  public final Function1 callback;

  public CallbackNodeElement(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public final ModifierNode create() {
    return new CacheDrawModifierNodeImpl(new DrawCacheScope(), this.callback);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    CacheDrawModifierNodeImpl node = (CacheDrawModifierNodeImpl) modifierNode;
    Function1 callback = this.callback;
    // An update reuses the node: it swaps the draw action and resets, without creating a new node.
    node.block = callback;
    node.resetAndInvalidate();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CallbackNodeElement)) {
      return false;
    } else {
      CallbackNodeElement that = (CallbackNodeElement) obj;
      // Identity comparison: a new callback instance counts as a change even if it behaves the
      // same.
      return callback == that.callback;
    }
  }

  @Override
  public final int hashCode() {
    return callback.hashCode();
  }
}
