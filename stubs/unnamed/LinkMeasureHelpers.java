// Stands in for foundation BasicText's link measuring helper (measures each link placeable with its range's constraints).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LinkMeasureHelpers {
    private LinkMeasureHelpers() {
    }

    /**
     * Pairs each measurable, measured with the constraints its range gives, with the offset function of that range;
     * null when there is no text layout yet. measures yields a list of (constraints, offset function) pairs.
     */
    public static ArrayList pairUp(List measurables, Function0 measures) {
        List results = (List) measures.invoke();
        if (results == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(results.size());
        int size = results.size();
        for (int i = 0; i < size; i++) {
            ValuePair result = (ValuePair) results.get(i);
            Placeable placeable = ((Measurable) measurables.get(i)).measure(((Long) result.first).longValue());
            pairs.add(new ValuePair(placeable, result.second));
        }
        return pairs;
    }
}
