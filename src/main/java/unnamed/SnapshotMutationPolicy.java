package unnamed;

/**
 * Whether two values of a state count as equivalent; the argument types are left to implementers.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
