// Stands in for Compose UI's PointerInputScope: the receiver of pointer-input gesture detectors (type only; pointer events are not modelled).
package unnamed;

public interface PointerInputScope {
}
