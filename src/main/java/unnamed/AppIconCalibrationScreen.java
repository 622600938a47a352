/*
 * The app icon calibration route as a serializable singleton Screen: INSTANCE stands for it, and
 * every serializer() call returns the same serializer once lazySerializer has built it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class AppIconCalibrationScreen implements Screen {
  public static final AppIconCalibrationScreen INSTANCE = new AppIconCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 2.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 2));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equality rests on type alone, so any two instances match, and the fixed hashCode stays
    // consistent with that.
    if (!(other instanceof AppIconCalibrationScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1288242032;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "AppIconCalibration";
  }
}
