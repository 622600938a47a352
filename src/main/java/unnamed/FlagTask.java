package unnamed;

/** Runnable with a flag; kind 2: the overlay after a duo-mode change. */
public final class FlagTask implements Runnable {
    public final byte kind;
    public final boolean value;

    public FlagTask(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        DuoModeHook.runShowOverlayView(value);
    }
}
