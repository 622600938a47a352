/*
 * The changelog route as a serializable singleton Screen, equal to any other ChangelogScreen by
 * type alone and hashed to a fixed constant.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;

@Serializable
public final class ChangelogScreen implements Screen {
  public static final ChangelogScreen INSTANCE = new ChangelogScreen();
  /**
   * Built on first use only, from ScreenFactory type 5.
   */
  public static final Lazy lazySerializer =
      LazyFactory.lazy(2, new ScreenFactory((byte) 5));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChangelogScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -835726988;
  }

  /**
   * Each call returns the serializer held in lazySerializer; the cast is needed because getValue
   * is typed as Object.
   */
  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override
  public final String toString() {
    return "Changelog";
  }
}
