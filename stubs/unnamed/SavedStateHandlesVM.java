// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (the view model holding one SavedStateHandle per key).
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
