/*
 * A singleton screen destination that kotlinx.serialization can encode: instances compare equal by
 * type, hash to one fixed value and print as "Duo", and serializer() returns the lazily built
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class DuoScreen implements Screen {
  public static final DuoScreen INSTANCE = new DuoScreen();
  /**
   * Built on first use only, from ScreenFactory type 7.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 7));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // The type check alone decides equality, since the class holds no instance fields.
    if (!(other instanceof DuoScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 69086;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Duo";
  }
}
