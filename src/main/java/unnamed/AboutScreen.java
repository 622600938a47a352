/*
 * The About route as a serializable singleton Screen: INSTANCE is the value to use, and
 * serializer() hands out the one KSerializer kept in lazySerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class AboutScreen implements Screen {
  public static final AboutScreen INSTANCE = new AboutScreen();
  /**
   * Built on first use only, from ScreenFactory type 1.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 1));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Any AboutScreen counts as equal, which matches the constant hashCode, so even a second
    // instance compares equal to INSTANCE.
    if (!(other instanceof AboutScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 63058797;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "About";
  }
}
