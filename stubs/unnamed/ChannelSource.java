// Stands in for kotlinx.coroutines' ChannelFlow (internal API): a flow that produces into a channel opened in a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface ChannelSource {
    ReceiveChannel openChannel(CoroutineScope scope);
}
