// Stands in for lifecycle-runtime-compose's rememberLifecycleOwner: a child LifecycleOwner held at the lower of its parent's state and maxLifecycle.
package unnamed;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return this.registry;
        }

        /** Steps the registry one event at a time to target. */
        void moveTo(LifecycleState target) {
            LifecycleState state = this.registry.getCurrentState();
            while (state != target) {
                LifecycleEvent event = state.compareTo(target) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
                if (event == null) {
                    return;
                }
                this.registry.handleLifecycleEvent(event);
                state = this.registry.getCurrentState();
            }
        }
    }

    /** The owner remembered at this call site, moved to min(parent's state, maxLifecycle); without a parent, to maxLifecycle. */
    public static LifecycleOwner rememberLifecycleOwner(LifecycleState maxLifecycle, Composer composer) {
        LifecycleOwner parent = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.localLifecycleOwner);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = new Owner();
            composer.updateRememberedValue(remembered);
        }
        Owner owner = (Owner) remembered;
        LifecycleState parentState = parent != null ? parent.getLifecycle().getCurrentState() : maxLifecycle;
        owner.moveTo(parentState.compareTo(maxLifecycle) < 0 ? parentState : maxLifecycle);
        return owner;
    }
}
