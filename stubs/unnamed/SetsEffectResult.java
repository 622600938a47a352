// Stands in for an unidentified library object built from a key, two sets and two states (BranchingContinuation tag 4).
package unnamed;

import java.util.Set;

public final class SetsEffectResult {
    public final Object key;
    public final Set first;
    public final Set second;
    public final Object firstState;
    public final Object secondState;

    public SetsEffectResult(Object key, Set first, Set second, Object firstState, Object secondState) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
