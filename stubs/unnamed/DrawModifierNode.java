// Stands in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }
}
