/*
 * Modifier element for cached drawing: create builds a node that holds the callback, and update
 * puts the current callback into an existing node and resets it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Elements compare and hash by onBuildDrawCache, so an unchanged callback lets the existing node be
 * kept.
 */
final class DrawWithCacheElement extends ModifierNodeElement {
  public final Function1 onBuildDrawCache;

  public DrawWithCacheElement(Function1 onBuildDrawCache) {
    this.onBuildDrawCache = onBuildDrawCache;
  }

  @Override
  public final ModifierNode create() {
    // Each created node gets its own new CacheDrawScope.
    return new CacheDrawModifierNodeImpl(new CacheDrawScope(), this.onBuildDrawCache);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    CacheDrawModifierNodeImpl node = (CacheDrawModifierNodeImpl) modifierNode;
    node.block = this.onBuildDrawCache;
    // The reset runs after the block is replaced, so whatever it triggers sees the new callback.
    node.resetAndInvalidate();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof DrawWithCacheElement)) {
      return false;
    } else {
      DrawWithCacheElement that = (DrawWithCacheElement) obj;
      // This is a reference comparison, so two separate lambda instances never count as equal,
      // even with identical code.
      return onBuildDrawCache == that.onBuildDrawCache;
    }
  }

  @Override
  public final int hashCode() {
    return onBuildDrawCache.hashCode();
  }
}
