// Stands in for Compose foundation's Indication / IndicationNodeFactory (the visual response to interactions: creates the node that draws it).
package unnamed;

public interface IndicationProvider {
    ModifierNode create(InteractionSource interactionSource);
}
