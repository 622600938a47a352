package unnamed;

/** Merged DisposableEffect result. Kind 1: nothing to undo (the HDR ratio effect without a display). */
public final class NoOpDisposable implements DisposableEffectResult {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
