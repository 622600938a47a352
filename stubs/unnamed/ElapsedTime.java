// Stands in for an unidentified library time span in milliseconds.
package unnamed;

public final class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
