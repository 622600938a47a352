// Stands in for navigationevent-compose's state holder: the one handler registered for it.
package unnamed;

public final class NavEventState {
    public NavEventHandler handler;
}
