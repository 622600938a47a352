/*
 * A navigation route with no data, used through the single INSTANCE. Equality depends only on the
 * class, which keeps equals consistent with the fixed hash code. serializer() reads the
 * KSerializer from the lazy holder, built on its first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class MaterialYouScreen implements Screen {
  public static final MaterialYouScreen INSTANCE = new MaterialYouScreen();
  /**
   * Built on first use only, from ScreenFactory type 12.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 12));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MaterialYouScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed value: every instance hashes alike, which fits equals.
    return -894224040;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "MaterialYou";
  }
}
