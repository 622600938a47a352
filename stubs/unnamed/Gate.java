// Stands in for a Compose foundation open/closed condition read before locking input.
package unnamed;

public interface Gate {
    boolean isOpen();
}
