package unnamed;

import kotlin.jvm.functions.Function3;

/** Section headers of the settings lists: a header is one list item, keyed "*_header", that shows its label. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** Adds the header item under key; label is the composable (Composer, changed) that shows the header's text. */
    public static void header(LazyListScope builder, String key, Object label) {
        final ComposableBlock content = (ComposableBlock) label;
        LazyListScope.item(builder, key, new ComposableBlock(key.hashCode(), false, (Function3) (scope, composer, changed) -> {
            content.invoke((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }), 2);
    }
}
