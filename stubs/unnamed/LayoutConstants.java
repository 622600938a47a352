// Stands in for Compose UI's ComposeUiNode.Companion setters and Alignment.Companion constants (one merged holder).
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 2);
    public static final NodeSetter setModifier = new NodeSetter((byte) 3);

    public static final Alignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final Alignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final Alignment center = new BiasAlignment(0.0f, 0.0f);
    public static final Alignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final Alignment bottomEnd = new BiasAlignment(1.0f, 1.0f);

    public static final VerticalAligner top = new BiasAlignment.Vertical(-1.0f);
    public static final VerticalAligner centerVertically = new BiasAlignment.Vertical(0.0f);
    public static final VerticalAligner bottom = new BiasAlignment.Vertical(1.0f);

    public static final HorizontalAligner start = new BiasAlignment.Horizontal(-1.0f, false);
    public static final HorizontalAligner centerHorizontally = new BiasAlignment.Horizontal(0.0f, false);
    public static final HorizontalAligner end = new BiasAlignment.Horizontal(1.0f, false);
    /**
     * The library keeps left and right in AbsoluteAlignment; this stub marks them with a true
     * second argument instead.
     */
    public static final HorizontalAligner absoluteLeft = new BiasAlignment.Horizontal(-1.0f, true);
    public static final HorizontalAligner absoluteRight = new BiasAlignment.Horizontal(1.0f, true);
}
