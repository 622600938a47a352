// Stands in for material3's API-33 accessibility-services state holder (active and high-text-contrast states).
package unnamed;

public final class AccessibilityState {
    public final MutableState accessibilityActiveState = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState highTextContrastState = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
