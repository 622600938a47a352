// Stands in for a Compose UI modifier node that, on a position, loads the entry provided under EntryKey.KEY.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Repository extends ModifierNode implements CompositionLocalConsumerModifierNode {
    public CoroutineScope scope() {
        return getCoroutineScope();
    }
}
