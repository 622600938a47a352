/*
 * A serializable screen key for the shadow calibration page, with no state of its own. Every
 * instance of it compares equal and hashes to one constant, and its serializer is created once,
 * when serializer() first asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class FilenameShadowCalibrationScreen implements Screen {
  public static final FilenameShadowCalibrationScreen INSTANCE = new FilenameShadowCalibrationScreen();
  /**
   * Built on first use only, from ScreenFactory type 9.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 9));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FilenameShadowCalibrationScreen)) {
      return false;
    }
    // With no fields to compare, a matching class alone decides equality.
    return true;
  }

  @Override
  public final int hashCode() {
    return -162688701;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "FilenameShadowCalibration";
  }
}
