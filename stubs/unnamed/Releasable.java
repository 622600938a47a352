// Stands in for an unidentified Compose foundation piece released after an interaction is emitted.
package unnamed;

public interface Releasable {
    void release();
}
