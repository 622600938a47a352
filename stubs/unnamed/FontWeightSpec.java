// Stands in for Compose text's FontWeight (1..1000; Normal 400, Bold 700).
package unnamed;

public final class FontWeightSpec implements Comparable<FontWeightSpec> {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
