/*
 * The calibration route as a serializable singleton Screen: INSTANCE is the shared value, and
 * serializer() reads the one KSerializer from lazySerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class CalibrationScreen implements Screen {
  public static final CalibrationScreen INSTANCE = new CalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 4.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 4));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1205780022;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  /**
   * The text is the bare route name, and it is the same for every instance because the class has
   * no fields.
   */
  @Override
  public final String toString() {
    return "Calibration";
  }
}
