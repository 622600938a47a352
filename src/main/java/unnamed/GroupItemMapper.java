package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged Function1 lambdas; kind 28 the grouped list's item key: the group's key and the library's name. */
public final class GroupItemMapper implements Function1 {
    public final GroupItem group;
    public final byte kind;

    public GroupItemMapper(GroupItem group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.group.key + ":" + ((LicensedLibrary) item).name;
    }
}
