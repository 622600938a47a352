// Stands in for ActivityResultRegistry.CallbackAndContract.
package unnamed;

public final class FieldEntry {
    public final FieldBinding callback;
    public final ActivityResultContract contract;

    public FieldEntry(FieldBinding callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
