package unnamed;

public final class AnimatedContentTransitionScopeImpl implements fc {
    public final rx2 source;
    public AlignmentValue config;
    public final ParcelableMutableState state;
    public final jg1 buffer;

    public AnimatedContentTransitionScopeImpl(rx2 source, AlignmentValue config) {
        this.source = source;
        this.config = config;
        this.state = SnapshotStates.mutableStateOf(new IntSizeValue(0L));
        long[] emptyKeys = q52.a;
        this.buffer = new jg1();
    }

    /**
     * Modifies the given transform in place and returns that same object.
     */
    @Override
    public final g00 a(g00 transform, ie2 value) {
        transform.d = value;
        return transform;
    }

    /**
     * b() and d() read through source.e() on every call; nothing is cached here.
     */
    @Override
    public final Object b() {
        return source.e().b();
    }

    @Override
    public final Object d() {
        return source.e().d();
    }
}
