// Stands in for Compose material3's PlainTooltip (TooltipScope.PlainTooltip) as the app calls it.
package unnamed;

public final class ScopedText {
    private ScopedText() {
    }

    /**
     * PlainTooltip(scope, text, modifier, maxWidth, shape, contentColor, containerColor, content): this stand-in draws
     * no bubble; it composes the tooltip's content in place.
     */
    public static void show(TooltipScope scope, String text, Modifier modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(-1407213540);
        content.invoke(composer, (changed >> 21) & 14);
        composer.end(false);
    }
}
