// Stands in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawer scope);

    default void onDensityChange() {
    }

    default void onLayoutDirectionChange() {
    }
}
