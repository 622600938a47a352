/*
 * A singleton screen destination that kotlinx.serialization can encode: instances compare equal by
 * type, hash to one fixed value and print as "Design", and serializer() returns the lazily built
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class DesignScreen implements Screen {
  public static final DesignScreen INSTANCE = new DesignScreen();
  /**
   * Built on first use only, from ScreenFactory type 6.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 6));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DesignScreen)) {
      return false;
    }
    return true;
  }

  /**
   * The hash is constant so every instance hashes alike, matching equals, which accepts any
   * DesignScreen.
   */
  @Override
  public final int hashCode() {
    return 2043588062;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Design";
  }
}
