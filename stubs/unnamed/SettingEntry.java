// Stands in for the handler a Repository finds under EntryKey.KEY: it is given a provider of the position and suspends while it works.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface SettingEntry {
    Object load(Function0 position, Continuation continuation);
}
