// Stands in for Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl).
package unnamed;

public class InteractionTracker implements InteractionSourceType {
}
