/*
 * A stateless navigation screen used through the single INSTANCE; its serializer comes from the
 * lazy holder, so the factory runs only on the first serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class PackagesScreen implements Screen {
  public static final PackagesScreen INSTANCE = new PackagesScreen();
  /**
   * Built on first use only, from ScreenFactory type 14.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 14));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PackagesScreen)) {
      return false;
    }
    // With no fields, every instance of this class equals every other, which the fixed hashCode
    // below matches.
    return true;
  }

  @Override
  public final int hashCode() {
    return 815511821;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Packages";
  }
}
