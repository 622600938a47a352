// Stands in for Compose UI's ToggleableState (the state of a switch, checkbox or tri-state box).
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
