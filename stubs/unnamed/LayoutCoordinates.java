// Stands in for Compose UI's LayoutCoordinates (a placed layout's position and size).
package unnamed;

public interface LayoutCoordinates {
}
