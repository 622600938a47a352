// Stands in for the Compose runtime's Updater (the node setters of ComposeNode's update block).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Updater {
    private Updater() {
    }

    /** Remembers value and applies setter to the node when inserting or when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    /**
     * Keeps the composer's compound key hash in a slot, rewriting it when inserting or when it
     * changed. Callers have just applied the hash to the node through set(setCompositeKeyHash, ...).
     */
    public static void updateCompositeKeyHash(Composer composer) {
        Integer hash = Long.hashCode(composer.compoundKeyHash);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
        }
    }
}
