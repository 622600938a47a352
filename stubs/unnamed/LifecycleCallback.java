// Stands in for lifecycle-compose's LifecycleStartStopEffectScope: the receiver of a LifecycleStartEffect's effects, tied to a lifecycle owner.
package unnamed;

public final class LifecycleCallback {
    public final LifecycleOwner owner;

    public LifecycleCallback(LifecycleOwner owner) {
        this.owner = owner;
    }
}
