/*
 * Mutable holder pairing two FqName values, first and second.
 */
package unnamed;

public final class FqPair {
    public FqName first;
    public FqName second;
}
