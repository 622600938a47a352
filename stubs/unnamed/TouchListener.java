// Stands in for material3's touch-exploration state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationState.setValue(Boolean.valueOf(enabled));
    }
}
