// Stands in for Compose foundation's TextStringSimpleElement/Node (BasicText's node: measures and draws a plain string, records it as semantics text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStringSimpleElement extends ModifierNodeElement {
    public final String text;
    public final TextStyle style;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, TextStyle style, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public ModifierNode create() {
        TextStringNode node = new TextStringNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        TextStringNode textNode = (TextStringNode) node;
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement element = (TextStringSimpleElement) other;
        return element.text.equals(this.text) && element.style.equals(this.style) && element.softWrap == this.softWrap
                && element.maxLines == this.maxLines && element.minLines == this.minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.style, this.softWrap, this.maxLines, this.minLines);
    }

    /** Lays the string out in lines (greedy word wrap within the width), draws it and gives its semantics text. */
    public static final class TextStringNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
        public String text;
        public TextStyle style;
        public boolean softWrap;
        public int maxLines;
        public int minLines;
        /** The lines of the last layout and the paint they were measured with. */
        public List<String> lines = new ArrayList<>();
        public android.graphics.Paint paint;
        public float lineHeightPx;

        /**
         * Only size, colour and weight (as fake bold from 600 up) reach this paint; font family,
         * letter spacing and decorations are ignored, unlike Compose.
         */
        private android.graphics.Paint paintFor(Density density) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            long fontSize = this.style.getFontSize();
            float sp = TextUnit.isUnspecified(fontSize) ? 14.0f : TextUnit.getValue(fontSize);
            paint.setTextSize(sp * density.getFontScale() * density.getDensity());
            FontWeight weight = this.style.spanStyle.fontWeight;
            paint.setFakeBoldText(weight != null && weight.weight >= 600);
            paint.setColor(Color.toArgb(this.style.getColor() == Color.Unspecified ? Color.Black : this.style.getColor()));
            return paint;
        }

        private float lineHeight(Density density, android.graphics.Paint paint) {
            long lineHeight = this.style.lineHeight;
            // An em line height falls through to the font metrics here, instead of being scaled by
            // the font size as in Compose.
            if (TextUnit.isSp(lineHeight)) {
                return TextUnit.getValue(lineHeight) * density.getFontScale() * density.getDensity();
            }
            android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
            float height = metrics.descent - metrics.ascent;
            return height > 0.0f ? height : paint.getTextSize() * 1.2f;
        }

        /** Breaks the text into lines no wider than maxWidth (when it wraps), at most maxLines. */
        private List<String> breakLines(android.graphics.Paint paint, int maxWidth) {
            List<String> result = new ArrayList<>();
            for (String paragraph : this.text.split("\n", -1)) {
                if (!this.softWrap || maxWidth == Constraints.Infinity || paint.measureText(paragraph) <= maxWidth) {
                    result.add(paragraph);
                    continue;
                }
                StringBuilder line = new StringBuilder();
                // Breaks only at spaces and keeps an over-wide word whole, where Compose's layout
                // breaks inside such a word.
                for (String word : paragraph.split(" ", -1)) {
                    String candidate = line.length() == 0 ? word : line + " " + word;
                    if (line.length() > 0 && paint.measureText(candidate) > maxWidth) {
                        result.add(line.toString());
                        line = new StringBuilder(word);
                    } else {
                        line = new StringBuilder(candidate);
                    }
                }
                result.add(line.toString());
            }
            while (result.size() > this.maxLines) {
                result.remove(result.size() - 1);
            }
            return result;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            this.paint = paintFor(scope);
            this.lineHeightPx = lineHeight(scope, this.paint);
            this.lines = breakLines(this.paint, Constraints.maxWidth(constraints));
            float widest = 0.0f;
            for (String line : this.lines) {
                widest = Math.max(widest, this.paint.measureText(line));
            }
            int lineCount = Math.max(this.lines.size(), this.minLines);
            int width = ConstraintsFactory.constrainWidth((int) Math.ceil(widest), constraints);
            int height = ConstraintsFactory.constrainHeight((int) Math.ceil(lineCount * this.lineHeightPx), constraints);
            final Placeable placeable = measurable.measure(ConstraintsFactory.fixed(width, height));
            return scope.layout(width, height, null, placementScope -> {
                PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void draw(ContentDrawScope scope) {
            android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internal;
            if (canvas != null && this.paint != null) {
                float baseline = -this.paint.getFontMetrics().ascent;
                // Lines start at x 0, so textAlign and textIndent do nothing here, unlike Compose.
                for (int i = 0; i < this.lines.size(); i++) {
                    canvas.drawText(this.lines.get(i), 0.0f, baseline + i * this.lineHeightPx, this.paint);
                }
            }
            scope.drawContent();
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            // Only the text is set; Compose's node also adds a layout-result action and text
            // substitution properties.
            SemanticsHelper.setText(receiver, this.text);
        }
    }
}
