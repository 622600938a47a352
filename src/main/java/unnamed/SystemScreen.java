/*
 * A stateless screen route with one shared instance: any two SystemScreen objects are equal, the
 * hash is fixed, toString gives "System", and the serializer comes from a lazily built value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class SystemScreen implements Screen {
  public static final SystemScreen INSTANCE = new SystemScreen();
  /**
   * Built on first use only, from ScreenFactory type 20.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 20));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SystemScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1803461041;
  }

  /**
   * The first call builds the serializer through ScreenFactory type 20; later calls return that
   * same serializer.
   */
  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "System";
  }
}
