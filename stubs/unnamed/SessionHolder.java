// Stands in for the holder of an open session or of the source to open one from.
package unnamed;

public final class SessionHolder {
    public Session session;
    public Source source;

    /** Takes the sink's target off the session. */
    public void detach(SessionSink sink) {
        if (session != null) {
            session.listeners.remove(sink.target);
        }
    }
}
