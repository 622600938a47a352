// Stands in for the target a committed int value change is handed to.
package unnamed;

public interface ValueUpdateTarget {
    void update(int value);
}
