/*
 * Preference key that writes a set of strings to SharedPreferences and reads it back, using the
 * key's default when nothing is stored.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class StringSetPreference extends PrefKey {
  @Override
  public final void write(SharedPreferences.Editor editor, Object obj) {
    Set set = (Set) obj;
    // The value is copied into a new HashSet, so later changes to the caller's set leave the set
    // given to the editor unchanged.
    Set strings = new HashSet((Collection) set);
    editor.putStringSet(this.key, strings);
  }

  @Override
  public final Set read(SharedPreferences sharedPreferences) {
    Set set = (Set) this.defaultValue;
    // The default is passed as the fallback, and a null result also falls back to it; toSet then
    // builds a new set from the result.
    Set stringSet = sharedPreferences.getStringSet(this.key, set);
    if (stringSet != null) {
      set = stringSet;
    }
    return CollectionsKt.toSet((Iterable) set);
  }

  public StringSetPreference(Object obj, String str) {
    super(obj, str);
  }
}
