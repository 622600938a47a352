// Stands in for Compose foundation's DraggableAnchorsConfig (the builder of DraggableAnchors: "value at position").
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DraggableAnchorsConfig {
    public final byte kind;
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public DraggableAnchorsConfig(byte kind) {
        this.kind = kind;
    }

    /** Adds an anchor for key at position. */
    public void at(float position, Object key) {
        int index = keys.size();
        keys.add(key);
        if (positions.length < index + 1) {
            positions = Arrays.copyOf(positions, Math.max(index + 1, positions.length * 3 / 2));
        }
        positions[index] = position;
    }
}
