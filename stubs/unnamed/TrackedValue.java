// Stands in for an unidentified Compose value that an Animatable follows.
package unnamed;

public interface TrackedValue {
    Object getValue();
}
