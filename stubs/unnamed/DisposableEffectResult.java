// Stands in for the Compose runtime's DisposableEffectResult (what a DisposableEffect's onDispose does).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
