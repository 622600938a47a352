// Stands in for the Compose receiver of the running list of collected items (e.g. current interactions).
package unnamed;

import java.util.List;

public interface ItemSink {
    void update(List items);
}
