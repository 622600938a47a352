package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two factories are equal only when context, density, glowColor and drawPadding all match;
 * hashCode folds in the same four fields, so equal factories hash alike.
 */
public final class AndroidEdgeEffectOverscrollFactory {
  public final Context context;
  public final Density density;
  public final long glowColor;
  public final PaddingValues drawPadding;

  public AndroidEdgeEffectOverscrollFactory(Context context, Density density, long glowColor, PaddingValues drawPadding) {
    this.context = context;
    this.density = density;
    this.glowColor = glowColor;
    this.drawPadding = drawPadding;
  }

  @Override
  public final boolean equals(Object other) {
    // Same reference short-circuits to true. Otherwise the classes must match exactly, so null or
    // any other class gives false.
    if (this != other) {
      Class<?> otherClass = other != null ? other.getClass() : null;
      if (AndroidEdgeEffectOverscrollFactory.class.equals(otherClass)) {
        AndroidEdgeEffectOverscrollFactory that = (AndroidEdgeEffectOverscrollFactory) other;
        if (Intrinsics.areEqual(this.context, that.context) &&
            Intrinsics.areEqual(this.density, that.density)) {
          long thatGlowColor = that.glowColor;
          int marker = Color.SPACE_INDEX;
          if (Color.equals(this.glowColor, thatGlowColor) &&
              this.drawPadding.equals(that.drawPadding)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Every field is dereferenced here, so context, density and drawPadding must be non-null before
    // the factory is hashed.
    int hash = this.context.hashCode() * 31;
    hash = (this.density.hashCode() + hash) * 31;
    int marker = Color.SPACE_INDEX;
    hash = HashUtils.hashLong(hash, 31, this.glowColor);
    return this.drawPadding.hashCode() + hash;
  }
}
