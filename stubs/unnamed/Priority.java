// Stands in for Compose foundation's MutatePriority.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
