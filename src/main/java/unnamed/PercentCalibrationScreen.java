/*
 * A stateless navigation screen used through the single INSTANCE, with equality by class alone and
 * a serializer built lazily on the first serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class PercentCalibrationScreen implements Screen {
  public static final PercentCalibrationScreen INSTANCE = new PercentCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 15.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 15));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PercentCalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed constant, so all instances hash alike, as required when any two instances compare
    // equal.
    return 1087876229;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    // Every instance prints this same text, since the screen holds no state.
    return "PercentCalibration";
  }
}
