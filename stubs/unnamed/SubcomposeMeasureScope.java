// Stands in for Compose UI's SubcomposeMeasureScope (measuring a layout that composes its children while measuring).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    /**
     * Composes content (a composable of (Composer, changed flags)) as the slot slotId during this
     * measure pass and gives the layouts it emitted, to be measured and placed.
     */
    List<Measurable> subcompose(Object slotId, Function2 content);
}
