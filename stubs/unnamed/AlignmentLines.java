// Stands in for Compose UI's alignment-line map of a lookahead delegate (line -> position).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AlignmentLines {
    public final List<AlignmentLine> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) {
        return this.keys.indexOf(line);
    }

    public void put(AlignmentLine line, int position) {
        int index = indexOf(line);
        if (index < 0) {
            this.keys.add(line);
            this.values = java.util.Arrays.copyOf(this.values, this.keys.size());
            index = this.keys.size() - 1;
        }
        this.values[index] = position;
    }
}
