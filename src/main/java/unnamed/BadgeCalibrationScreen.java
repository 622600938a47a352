/*
 * The badge calibration route as a serializable singleton Screen, compared by type, hashed to a
 * fixed value and printed as "BadgeCalibration".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class BadgeCalibrationScreen implements Screen {
  public static final BadgeCalibrationScreen INSTANCE = new BadgeCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 3.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 3));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BadgeCalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 642799207;
  }

  /**
   * The cast is needed because Lazy.getValue returns Object; the first call builds the serializer
   * and later calls reuse the stored one.
   */
  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "BadgeCalibration";
  }
}
