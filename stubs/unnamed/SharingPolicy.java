// Stands in for kotlinx.coroutines' StartedWhileSubscribed (package-private there): hands on to SharingStarted.WhileSubscribed.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equals is by identity here; StartedWhileSubscribed compares both timeouts.
 */
public final class SharingPolicy implements SharingStarted {
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.started.command(subscriptionCount);
    }
}
