// Stands in for Compose UI's HitTestResult (the modifier nodes that a hit test found).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitTestResult {
    /** The nodes hit, in the order the test reached them (outer layout nodes first). */
    public final List<ModifierNode> nodes = new ArrayList<>();

    public void hit(ModifierNode node) {
        this.nodes.add(node);
    }
}
