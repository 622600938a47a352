// Stands in for the CompositionLocal that provides a Repository's SettingEntry (none by default).
package unnamed;

public final class EntryKey {
    private EntryKey() {
    }

    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(() -> null, (byte) 0);
}
