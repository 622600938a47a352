// Stands in for a Compose UI modifier node that, on a position, loads the entry provided under EntryKey.KEY.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Repository extends ModifierNode implements cz {
    public CoroutineScope scope() {
        return getCoroutineScope();
    }
}
