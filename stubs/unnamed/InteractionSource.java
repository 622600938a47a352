// Stands in for Compose foundation's InteractionSource (a source of interactions that indications follow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    /** The interactions as they happen. */
    Flow getInteractions();
}
