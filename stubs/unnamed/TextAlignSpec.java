// Stands in for Compose text's TextAlign in its boxed form (the value class held as an object, e.g. as a nullable argument).
package unnamed;

public final class TextAlignSpec {
    /** One of the TextAlign constants. */
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return TextAlign.toString(this.value);
    }
}
