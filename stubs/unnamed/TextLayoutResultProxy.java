// Stands in for foundation's TextLayoutResultProxy: the text field's current layout result.
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResult mLayoutCache;

    public TextLayoutResultProxy(TextLayoutResult layout) {
        this.mLayoutCache = layout;
    }
}
