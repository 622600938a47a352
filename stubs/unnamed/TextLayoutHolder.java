// Stands in for foundation's LegacyTextFieldState as the selection highlight draws it: the layout, the two selection handles' ranges, the paint and the highlight colour.
package unnamed;

public final class TextLayoutHolder {
    public TextLayoutResultProxy layoutResult;
    public final MutableState selectionPreviewRange;
    public final MutableState deletionPreviewRange;
    public final AndroidPaint selectionPaint = AndroidPaint.create();
    public long selectionBackgroundColor;

    public TextLayoutHolder(MutableState selectionPreviewRange, MutableState deletionPreviewRange, long selectionBackgroundColor) {
        this.selectionPreviewRange = selectionPreviewRange;
        this.deletionPreviewRange = deletionPreviewRange;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public TextLayoutResultProxy getTextLayoutResultProxy() {
        return layoutResult;
    }
}
