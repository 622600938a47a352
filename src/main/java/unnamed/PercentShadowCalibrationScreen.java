/*
 * A stateless navigation screen reached through INSTANCE; all instances are equal, hash to one
 * constant and print the same name, while serializer() returns what the lazy holder builds once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class PercentShadowCalibrationScreen implements Screen {
  public static final PercentShadowCalibrationScreen INSTANCE = new PercentShadowCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 16.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 16));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PercentShadowCalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1754023685;
  }

  public final KSerializer serializer() {
    // getValue runs the ScreenFactory on its first call and returns that same serializer on later
    // calls.
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "PercentShadowCalibration";
  }
}
