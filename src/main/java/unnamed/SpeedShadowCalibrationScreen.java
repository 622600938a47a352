/*
 * Serializable singleton navigation screen. Its serializer is built lazily by ScreenFactory case
 * 19 and returns this INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class SpeedShadowCalibrationScreen implements Screen {
  public static final SpeedShadowCalibrationScreen INSTANCE = new SpeedShadowCalibrationScreen();
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 19));

  /**
   * Any SpeedShadowCalibrationScreen equals any other, matching the constant hashCode, so
   * deserialized and shared references compare equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpeedShadowCalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1490970911;
  }

  /**
   * The first call builds the ObjectSerializer through the lazy holder, and later calls return the
   * same one.
   */
  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "SpeedShadowCalibration";
  }
}
