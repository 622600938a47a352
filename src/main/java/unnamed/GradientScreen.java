/*
 * The Gradient screen's navigation key: a single serializable instance with no fields. It prints
 * as Gradient, keeps one constant hash, and serializer() returns a serializer that is built on the
 * first call and cached.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class GradientScreen implements Screen {
  public static final GradientScreen INSTANCE = new GradientScreen();
  /**
   * Built on first use only, from ScreenFactory type 10.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 10));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GradientScreen)) {
      return false;
    }
    // Equality needs only the class to match, since there is nothing else to compare.
    return true;
  }

  @Override
  public final int hashCode() {
    return 154295120;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Gradient";
  }
}
