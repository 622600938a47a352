// Stands in for Compose text's handwriting TextInclusionStrategy (type 4: the areas overlap; otherwise the text area contains the other's center).
package unnamed;

public final class TextInclusionStrategy {
    public final int type;

    public TextInclusionStrategy(int type) {
        this.type = type;
    }
}
