// Stands in for the dispose callback a DisposableHolder keeps.
package unnamed;

public interface DisposeCallback {
    void dispose();
}
