package unnamed;

/**
 * A two-argument boolean test; the argument types are left to implementers.
 */
public interface BiPredicateCheck {
    boolean test(Object obj, Object obj2);
}
