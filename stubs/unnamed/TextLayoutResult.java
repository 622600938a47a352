// Stands in for Compose text's TextLayoutResult: the laid-out text (an android Layout) and the input it was laid out from.
package unnamed;

import android.text.Layout;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final Layout layout;

    public TextLayoutResult(TextLayoutInput layoutInput, Layout layout) {
        this.layoutInput = layoutInput;
        this.layout = layout;
    }

    /** The outline of the characters from start to end. */
    public ShapePath getPathForRange(int start, int end) {
        ShapePath path = ShapePath.create();
        layout.getSelectionPath(start, end, path.internal);
        return path;
    }

    /** The cursor's rectangle before the character at offset: zero width, the line's top to bottom. */
    public Rect getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** Stands in for TextLayoutInput: the text and the style it was laid out with. */
    public static final class TextLayoutInput {
        public final AnnotatedString text;
        public final TextStyle style;

        public TextLayoutInput(AnnotatedString text, TextStyle style) {
            this.text = text;
            this.style = style;
        }
    }
}
