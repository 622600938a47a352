package unnamed;

/** DuoStatusPublisher's events with a flag: 0 power saver on or off, 1 show the preview (auto-hiding when set). */
public final class DispatchFlagRunnable implements Runnable {
    public final byte kind;
    public final boolean value;

    public DispatchFlagRunnable(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DuoStatusPublisher.runApplyPowerSave(value);
                return;
            default:
                DuoStatusPublisher.runShowPreview(value);
        }
    }
}
