// Stands in for an unidentified Compose input holder whose value flow is debounced before it reaches a state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DebouncedInput {
    public final MutableStateFlow stateStore;
    /** A timeout in milliseconds replacing the configured one, or null. */
    public final MutableState timeoutOverride = SnapshotStates.mutableStateOf(null);

    public DebouncedInput(Object initial) {
        this.stateStore = StateFlowKt.MutableStateFlow(initial);
    }
}
