/*
 * A navigation route with no data, used through the single INSTANCE. Equality depends only on the
 * class. serializer() takes its KSerializer from the lazy holder, so the serializer is built on
 * the first call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class LicensesScreen implements Screen {
  public static final LicensesScreen INSTANCE = new LicensesScreen();
  /**
   * Built on first use only, from ScreenFactory type 11.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 11));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LicensesScreen)) {
      return false;
    }
    // Any other instance of this class counts as equal, because the class has no fields.
    return true;
  }

  @Override
  public final int hashCode() {
    return 939157618;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Licenses";
  }
}
