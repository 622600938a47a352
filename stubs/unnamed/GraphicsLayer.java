// Stands in for Compose graphics' GraphicsLayer (a layer a layout is drawn into; recorded, not rendered).
package unnamed;

public final class GraphicsLayer {
}
