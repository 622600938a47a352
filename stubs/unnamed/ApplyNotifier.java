// Stands in for the channel an apply observer signals (Compose runtime; trySend of a conflated Unit channel).
package unnamed;

public interface ApplyNotifier {
    /** Signals without suspending; a pending signal absorbs the new one. */
    Object trySend(Object value);
}
