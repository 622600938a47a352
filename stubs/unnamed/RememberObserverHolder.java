// Stands in for the Compose runtime's RememberObserverHolder (the slot-table wrapper of a remembered RememberObserver).
package unnamed;

public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
