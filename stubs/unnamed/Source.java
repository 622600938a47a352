// Stands in for a source that opens sessions.
package unnamed;

public final class Source {
    public Session open() {
        return new Session();
    }
}
