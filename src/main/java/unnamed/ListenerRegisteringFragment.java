package unnamed;

public final class ListenerRegisteringFragment extends ModifierNode implements ListenerCallback {
    public ListenerHolder listenerHolder;

    /**
     * Registers on attach and unregisters on detach, so listenerHolder must be set before attach.
     */
    @Override
    public final void onAttach() {
        this.listenerHolder.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.listenerHolder.registry.unregister(this);
    }
}
