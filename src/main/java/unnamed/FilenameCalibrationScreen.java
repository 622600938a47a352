/*
 * A stateless, serializable screen key: one shared instance, with a fixed hash and the name
 * FilenameCalibration. Its serializer is built on the first serializer() call and reused after
 * that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class FilenameCalibrationScreen implements Screen {
  public static final FilenameCalibrationScreen INSTANCE = new FilenameCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 8.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 8));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FilenameCalibrationScreen)) {
      return false;
    }
    // Any other instance of this class counts as equal, because the class carries no state.
    return true;
  }

  @Override
  public final int hashCode() {
    return 1660222787;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "FilenameCalibration";
  }
}
