/*
 * Modifier element that creates a ContentNode holding the callback and, on update, puts the
 * current callback into an existing node instead of building a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentNodeElement extends NodeElement {
  public final Function1 content;

  public ContentNodeElement(Function1 callback) {
    this.content = callback;
  }

  @Override
  public final ElementNode createNode() {
    ContentNode node = new ContentNode();
    node.block = content;
    return node;
  }

  @Override
  public final void updateNode(ElementNode node) {
    ContentNode contentNode = (ContentNode) node;
    contentNode.block = content;
  }

  /**
   * Equality is reference identity of the callback, so two elements wrapping the same lambda
   * object compare equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContentNodeElement)) {
      return false;
    }
    Function1 callback = ((ContentNodeElement) other).content;
    return this.content == callback;
  }

  /**
   * Hashes the same callback that equals compares, so equal elements always share a hash.
   */
  @Override
  public final int hashCode() {
    return content.hashCode();
  }
}
