// Stands in for material3's accessibility-services state listener (enabled state, with optional touch-exploration and API-33 services listeners).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final TouchListener touchListener;
    public final AccessibilityState accessibilityState;

    public AccessibilityListener(TouchListener touchListener, AccessibilityState accessibilityState) {
        this.touchListener = touchListener;
        this.accessibilityState = accessibilityState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** True when an enabled service gives spoken, haptic, audible or generic feedback. */
    public static boolean isAccessibilityActive(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    public static boolean isHighTextContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }
}
