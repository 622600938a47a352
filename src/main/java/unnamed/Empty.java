package unnamed;

/**
 * b() reports the flag given at construction. d() always returns null.
 */
public final class Empty implements ir0 {
    public final boolean isActive;

    public Empty(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean b() {
        return this.isActive;
    }

    @Override
    public final xj1 d() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
