// Stands in for the CompositionLocal that provides a Repository's SettingEntry (none by default).
package unnamed;

public final class EntryKey {
    private EntryKey() {
    }

    public static final LocalKey KEY = new LocalKey(() -> null, (byte) 0);
}
