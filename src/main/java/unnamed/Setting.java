package unnamed;

/** One setting as a calibration screen shows it: its key and its current value. */
public final class Setting {
    public final PrefKey key;
    public final Object value;

    public Setting(PrefKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
