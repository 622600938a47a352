// Stands in for a Compose UI host that keeps the open text-input sessions, the focused one, and whether its content is shown.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListHost {
    /** The open sessions. */
    public final MutableScatterSet sessions = new MutableScatterSet();
    /** The request the sessions serve, or null when none is active. */
    public Object active;
    public Session focused;
    public boolean contentShown;
    private final CoroutineScope scope;

    public ListHost(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return this.scope;
    }

    public void showContent() {
        this.contentShown = true;
    }

    public void hideContent() {
        this.contentShown = false;
    }
}
