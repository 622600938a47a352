// Stands in for the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect lambda).
package unnamed;

public final class EffectScope {
}
