// Stands in for the Compose foundation bring-into-view rectangle source (the local rect to show, or null).
package unnamed;

public interface RectSource {
    Rect rect();
}
