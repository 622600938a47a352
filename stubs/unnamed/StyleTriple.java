// Stands in for kotlin.Triple as the app reads it: the three values as public fields.
package unnamed;

public final class StyleTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public StyleTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
