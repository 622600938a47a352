// Stands in for an unidentified library event stream (perhaps navigationevent's): a flow of events that also accepts events.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventStream {
    Flow events();

    Object send(Object event, Continuation continuation);
}
