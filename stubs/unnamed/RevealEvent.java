// Stands in for the event an unidentified library delayed reveal reports: how long it waited.
package unnamed;

public final class RevealEvent {
    public final ElapsedTime elapsed;

    public RevealEvent(ElapsedTime elapsed) {
        this.elapsed = elapsed;
    }
}
