package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two keys are equal only when context, owner, duration and params all match; hashCode folds in
 * the same four fields, so equal keys hash alike.
 */
public final class ContextKey {
  public final Context context;
  public final Density owner;
  public final long duration;
  public final PaddingSpec params;

  public ContextKey(Context context, Density keyOwner, long j, PaddingSpec contextParams) {
    this.context = context;
    this.owner = keyOwner;
    this.duration = j;
    this.params = contextParams;
  }

  @Override
  public final boolean equals(Object other) {
    // Same reference short-circuits to true. Otherwise the classes must match exactly, so null or
    // any other class gives false.
    if (this != other) {
      Class<?> otherClass = other != null ? other.getClass() : null;
      if (ContextKey.class.equals(otherClass)) {
        ContextKey that = (ContextKey) other;
        if (Intrinsics.areEqual(this.context, that.context) &&
            Intrinsics.areEqual(this.owner, that.owner)) {
          long thatDuration = that.duration;
          int marker = Color.SPACE_INDEX;
          if (Color.equals(this.duration, thatDuration) &&
              this.params.equals(that.params)) {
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
    // Every field is dereferenced here, so context, owner and params must be non-null before the
    // key is hashed.
    int hash = this.context.hashCode() * 31;
    hash = (this.owner.hashCode() + hash) * 31;
    int marker = Color.SPACE_INDEX;
    hash = HashUtils.hashLong(hash, 31, this.duration);
    return this.params.hashCode() + hash;
  }
}
