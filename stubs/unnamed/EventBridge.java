// Stands in for an unidentified library event bridge (perhaps navigationevent's): forwards events both ways between two streams.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventBridge extends EventStream {
    void start(EventSink sink);

    void stop(EventSink sink);

    /** Suspends while the bridge is connected to events. */
    Object connect(EventStream events, Continuation continuation);

    void close();
}
