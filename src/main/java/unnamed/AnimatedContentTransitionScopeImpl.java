/*
 * Holds a transition, a changeable content alignment, a measured-size state that starts at
 * IntSize(0L) and a target-size map. a() stores sizeTransform into field d of the passed object
 * and returns that object. b() and d() delegate to the object that transition.e() returns.
 */
package unnamed;

public final class AnimatedContentTransitionScopeImpl implements fc {
    public final rx2 transition;
    public Alignment contentAlignment;
    public final ParcelableMutableState measuredSize;
    public final jg1 targetSizeMap;

    public AnimatedContentTransitionScopeImpl(rx2 transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.measuredSize = SnapshotStates.mutableStateOf(new IntSize(0L));
        long[] emptyKeys = q52.a;
        this.targetSizeMap = new jg1();
    }

    @Override
    public final g00 a(g00 transform, ie2 sizeTransform) {
        // This changes the caller's object itself and returns it, so anyone else holding that
        // object sees the new value too.
        transform.d = sizeTransform;
        return transform;
    }

    /**
     * b() and d() read through transition.e() on every call; nothing is cached here.
     */
    @Override
    public final Object b() {
        return transition.e().b();
    }

    @Override
    public final Object d() {
        return transition.e().d();
    }
}
