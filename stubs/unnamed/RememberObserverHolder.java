// Stands in for the Compose runtime's RememberObserverHolder (the slot-table wrapper of a remembered RememberObserver).
package unnamed;

public final class RememberObserverHolder {
    public final RememberListener wrapped;

    public RememberObserverHolder(RememberListener wrapped) {
        this.wrapped = wrapped;
    }
}
