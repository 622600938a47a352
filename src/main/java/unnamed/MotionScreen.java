/*
 * A navigation route with no data, used through the single INSTANCE. serializer() fetches its
 * KSerializer from the lazy holder, which builds it on the first call; toString gives the route's
 * short name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class MotionScreen implements Screen {
  public static final MotionScreen INSTANCE = new MotionScreen();
  /**
   * Built on first use only, from ScreenFactory type 13.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 13));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MotionScreen)) {
      return false;
    }
    // Every instance of this class is equal, since the class holds no fields.
    return true;
  }

  @Override
  public final int hashCode() {
    return -1984451626;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Motion";
  }
}
