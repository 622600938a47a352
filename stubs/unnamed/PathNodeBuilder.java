// Stands in for Compose graphics' vector PathBuilder: records the path's nodes in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathNodeBuilder {
    /** The recorded nodes, in order; ImageVector.Builder.addPath takes this list. */
    public final ArrayList<Node> nodes = new ArrayList<>();

    /** kind is the merged class's kind; callers pass 20. */
    public PathNodeBuilder(byte kind) {
    }

    public PathNodeBuilder moveTo(float x, float y) {
        this.nodes.add(new Node('M', x, y));
        return this;
    }

    public PathNodeBuilder lineTo(float x, float y) {
        this.nodes.add(new Node('L', x, y));
        return this;
    }

    public PathNodeBuilder lineToRelative(float dx, float dy) {
        this.nodes.add(new Node('l', dx, dy));
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new Node('h', dx));
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new Node('v', dy));
        return this;
    }

    public PathNodeBuilder close() {
        this.nodes.add(new Node('Z'));
        return this;
    }

    /**
     * One path node: an SVG path command letter (upper case absolute, lower case relative) and its
     * arguments.
     */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == this.command
                    && Arrays.equals(((Node) other).args, this.args);
        }

        @Override
        public int hashCode() {
            return this.command * 31 + Arrays.hashCode(this.args);
        }

        @Override
        public String toString() {
            return this.command + Arrays.toString(this.args);
        }
    }
}
