/*
 * Wraps a Locale so that equality, hashing and text use its BCP 47 language tag, not Locale's own
 * equals.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
  public final Locale locale;

  public LocaleKey(Locale locale) {
    this.locale = locale;
  }

  /**
   * Two keys whose locales give the same language tag are equal even when the Locale objects
   * differ. hashCode uses the same tag, so it stays consistent with equals.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (!(other instanceof LocaleKey)) {
      return false;
    }
    if (this == other) {
      return true;
    }
    String localeTag = this.locale.toLanguageTag();
    LocaleKey that = (LocaleKey) other;
    String otherTag = that.locale.toLanguageTag();
    return Intrinsics.areEqual(localeTag, otherTag);
  }

  @Override
  public final int hashCode() {
    return this.locale.toLanguageTag().hashCode();
  }

  @Override
  public final String toString() {
    return this.locale.toLanguageTag();
  }
}
