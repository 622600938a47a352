// Stands in for a () -> Size provider (the label size of an outlined text field).
package unnamed;

public interface SizeProvider {
    Object get();
}
