/*
 * Serializable navigation route with no state, used through the shared INSTANCE: equality goes by
 * class alone, hashCode is a fixed constant to match, and serializer() returns the lazily built
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class RingRotationCalibrationScreen implements Screen {
  public static final RingRotationCalibrationScreen INSTANCE = new RingRotationCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 17.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 17));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RingRotationCalibrationScreen)) {
      return false;
    }
    // With no fields to compare, every instance of this class equals every other.
    return true;
  }

  @Override
  public final int hashCode() {
    return 2052022044;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "RingRotationCalibration";
  }
}
