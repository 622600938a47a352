// Stands in for ActivityResultRegistry.CallbackAndContract.
package unnamed;

public final class CallbackAndContract {
    public final FieldBinding callback;
    public final ActivityResultContract contract;

    public CallbackAndContract(FieldBinding callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
