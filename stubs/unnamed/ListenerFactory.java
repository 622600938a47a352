// Stands in for material3's API-33 outline that turns the services state holder into a listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    /** Updates both states from the manager whenever the services change. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asListener(AccessibilityState state) {
        return manager -> {
            state.accessibilityActiveState.setValue(Boolean.valueOf(AccessibilityListener.isAccessibilityActive(manager)));
            state.highTextContrastState.setValue(Boolean.valueOf(AccessibilityListener.isHighTextContrastEnabled(manager)));
        };
    }
}
