package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged item-content lambdas of an inlined items(list) (LazyItemScope, index, Composer, changed); kind 1 a library
 * of the open licence group: its name and licence, and a press opens the licence's text.
 */
public final class ItemTypeProvider implements Function4 {
    public final List list;
    public final byte kind;

    public ItemTypeProvider(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object i, Object c, Object changed) {
        Composer composer = (Composer) c;
        int index = ((Integer) i).intValue();
        int flags = ((Integer) changed).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(index) ? 0x20 : 0x10;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final LicensedLibrary library = (LicensedLibrary) this.list.get(index);
        final Context context = (Context) composer.consume(ContextLocal.localContext);
        AppComposables.SettingsRow(library.name, library.licence, null, null, null, () -> {
            AppComposables.openUrl(context, library.url);
            return Unit.INSTANCE;
        }, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
