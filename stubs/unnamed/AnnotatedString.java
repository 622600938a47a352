// Stands in for Compose text's AnnotatedString: the text plus style ranges, built by its Builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, Collections.<Range>emptyList());
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        ArrayList<Range> ranges = new ArrayList<>();
        for (Range r : this.spanStyles) {
            int s = Math.max(start, r.start);
            int e = Math.min(end, r.end);
            if (s < e || (s == e && r.start == r.end && r.start >= start && r.start <= end)) {
                ranges.add(new Range(r.item, s - start, e - start));
            }
        }
        return new AnnotatedString(this.text.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(this.text)
                && ((AnnotatedString) other).spanStyles.equals(this.spanStyles);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** A style over start..end. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(this.item) && ((Range) other).start == this.start
                    && ((Range) other).end == this.end;
        }

        @Override
        public int hashCode() {
            return (this.item.hashCode() * 31 + this.start) * 31 + this.end;
        }
    }

    /** Appends text and styles; pushStyle / pop style what is appended in between. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final ArrayList<Range> spans = new ArrayList<>();
        private final ArrayList<Object[]> open = new ArrayList<>();

        public Builder append(String s) {
            this.text.append(s);
            return this;
        }

        public Builder append(AnnotatedString s) {
            int offset = this.text.length();
            this.text.append(s.text);
            for (Range r : s.spanStyles) {
                this.spans.add(new Range(r.item, r.start + offset, r.end + offset));
            }
            return this;
        }

        public Builder addStyle(SpanStyle style, int start, int end) {
            this.spans.add(new Range(style, start, end));
            return this;
        }

        public int pushStyle(SpanStyle style) {
            this.open.add(new Object[] {style, this.text.length()});
            return this.open.size() - 1;
        }

        public void pop() {
            Object[] top = this.open.remove(this.open.size() - 1);
            this.spans.add(new Range(top[0], (Integer) top[1], this.text.length()));
        }

        public AnnotatedString toAnnotatedString() {
            // Closes each open style at the current end and empties the stack, so a later pop()
            // here fails; Compose's Builder ends open styles at the text's end in the result but
            // leaves them open for more appends.
            while (!this.open.isEmpty()) {
                pop();
            }
            return new AnnotatedString(this.text.toString(), new ArrayList<>(this.spans));
        }
    }
}
