package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Merged LazyListScope content lambdas; kind 17, the full changelog list: one entry card per release, keyed by its version code. */
public final class ChangelogListContent implements Function1 {
    public final List list;
    public final byte kind;

    public ChangelogListContent(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List entries = this.list;
        ((LazyListScope) scope).items(entries.size(), index -> ((Changelog) entries.get((Integer) index)).versionCode, null,
                new ComposableBlock(-1503413640, true, (Function4) (itemScope, index, c, changed) -> {
                    ChangelogComposables.entry((Changelog) entries.get((Integer) index), (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
