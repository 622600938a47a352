// Stands in for foundation's LegacyTextFieldState as the selection highlight draws it: the layout, the two selection handles' ranges, the paint and the highlight colour.
package unnamed;

public final class TextLayoutHolder {
    public TextLayoutResultProxy layoutResult;
    public final MutableState startSelectionHandle;
    public final MutableState endSelectionHandle;
    public final AndroidPaint selectionPaint = AndroidPaint.create();
    public long handlesCrossed;

    public TextLayoutHolder(MutableState startSelectionHandle, MutableState endSelectionHandle, long highlightColor) {
        this.startSelectionHandle = startSelectionHandle;
        this.endSelectionHandle = endSelectionHandle;
        this.handlesCrossed = highlightColor;
    }

    public TextLayoutResultProxy getTextLayoutResultProxy() {
        return layoutResult;
    }
}
