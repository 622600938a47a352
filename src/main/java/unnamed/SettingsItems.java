package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Rows of the Design tab that are not settings: the HDR card's note on the display's HDR/SDR ratio (ValueWriter.HdrDisplayInfo). */
public final class SettingsItems {
    public static final ComposableBlock hdrNote = new ComposableBlock(-1618347090, false, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ValueWriter.HdrDisplayInfo(new PaddingElement(16.0f, 0.0f, 16.0f, 8.0f), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private SettingsItems() {
    }
}
