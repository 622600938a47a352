/*
 * Stateless serializable navigation route reached through INSTANCE: equality depends on the class
 * alone, hashCode is constant to agree with that, and serializer() reads the shared lazy
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class SpeedCalibrationScreen implements Screen {
  public static final SpeedCalibrationScreen INSTANCE = new SpeedCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 18.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 18));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpeedCalibrationScreen)) {
      return false;
    }
    // Any other instance of this class is equal here, which keeps the constant hash consistent
    // with equals.
    return true;
  }

  @Override
  public final int hashCode() {
    return 1644258115;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "SpeedCalibration";
  }
}
