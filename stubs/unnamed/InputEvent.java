// Stands in for the pointer event that starts a tooltip's long press.
package unnamed;

public final class InputEvent {
    public final long position;

    public InputEvent(long position) {
        this.position = position;
    }
}
