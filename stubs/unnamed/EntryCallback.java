// Stands in for the position provider a Repository hands its SettingEntry: the packed position as an Offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryCallback implements Function0 {
    public final Repository repository;
    public final long packed;

    public EntryCallback(Repository repository, long packed) {
        this.repository = repository;
        this.packed = packed;
    }

    @Override
    public Object invoke() {
        return new Offset(packed);
    }
}
