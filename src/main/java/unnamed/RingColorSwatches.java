package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The swatches that the background ring's colour row offers: greys from light to dark and the accents. */
public final class RingColorSwatches {
    public static final List VALUES = CollectionsKt.listOf(new Integer[]{0xFFFFFFFF, 0xFFE0E0E0, 0xFF9E9E9E, 0xFF616161, 0xFF212121,
            0xFF4285F4, 0xFF34A853});

    private RingColorSwatches() {
    }
}
