// Stands in for Compose foundation's Interaction (an event such as a press, hover or drag that an InteractionSource emits).
package unnamed;

public interface Interaction {
}
