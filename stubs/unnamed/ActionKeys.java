// Stands in for navigation3 NavDisplay's metadata keys of a scene's own transition specs (forward and pop).
package unnamed;

public enum ActionKeys {
    FIRST_HANDLER,
    SECOND_HANDLER
}
