// Stands in for the Compose runtime's merged empty DisposableEffectResult lambdas (kind 0: nothing to undo).
package unnamed;

public final class Placeholder implements DisposableEffectResult {
    public final byte kind;

    public Placeholder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
