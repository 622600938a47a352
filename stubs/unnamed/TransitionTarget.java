// Stands in for a navigation3 scene as a NavDisplay transition reads it: its metadata.
package unnamed;

import java.util.Map;

public interface TransitionTarget {
    Map<String, Object> properties();
}
