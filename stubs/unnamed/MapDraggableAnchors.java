// Stands in for Compose foundation's DefaultDraggableAnchors (parallel lists of anchor keys and positions).
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Compose's anchors can also find the closest, lowest and highest anchor; this stub only looks
 * positions up by key.
 */
public final class MapDraggableAnchors {
    public final List keys;
    public final float[] positions;

    public MapDraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasPositionFor(Object key) {
        return keys.indexOf(key) != -1;
    }

    /** The position of key, NaN when it has none. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index == -1 ? Float.NaN : positions[index];
    }

    public int getSize() {
        return keys.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDraggableAnchors && keys.equals(((MapDraggableAnchors) other).keys)
                && Arrays.equals(positions, ((MapDraggableAnchors) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < keys.size(); i++) {
            out.append(keys.get(i)).append('=').append(positions[i]);
            if (i < keys.size() - 1) {
                out.append(", ");
            }
        }
        return out.append("})").toString();
    }
}
