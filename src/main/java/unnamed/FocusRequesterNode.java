package unnamed;

public final class FocusRequesterNode extends ModifierNode implements ListenerCallback {
    public ListenerHolder focusRequester;

    /**
     * Registers on attach and unregisters on detach, so focusRequester must be set before attach.
     */
    @Override
    public final void onAttach() {
        this.focusRequester.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.registry.unregister(this);
    }
}
