package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Merged Function1. Kind 14: one element of a JSON array as SettingsCodec.formatForDisplay shows
 * it: strings without quotes, anything else as JSON.
 */
public final class ItemFormatter implements Function1 {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return String.valueOf(element);
    }
}
