// Stands in for Compose foundation's InteractionSource (a source of interactions that indications follow).
package unnamed;

public interface InteractionSourceType {
}
