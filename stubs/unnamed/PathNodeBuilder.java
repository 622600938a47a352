// Stands in for Compose graphics' vector PathBuilder: records the path's nodes in order (as generic SVG-letter
// nodes, since the PathNode classes LineTo and CurveTo live in the main sources, which stubs cannot name).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathNodeBuilder {
    /** The recorded nodes, in order; ImageVector.Builder.addPath takes this list. */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** kind is the merged class's kind; callers pass 20. */
    public PathNodeBuilder(byte kind) {
    }

    public PathNodeBuilder moveTo(float x, float y) {
        this.nodes.add(new Node('M', x, y));
        return this;
    }

    public PathNodeBuilder moveToRelative(float dx, float dy) {
        this.nodes.add(new Node('m', dx, dy));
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

    public PathNodeBuilder horizontalLineTo(float x) {
        this.nodes.add(new Node('H', x));
        return this;
    }

    public PathNodeBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new Node('h', dx));
        return this;
    }

    public PathNodeBuilder verticalLineTo(float y) {
        this.nodes.add(new Node('V', y));
        return this;
    }

    public PathNodeBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new Node('v', dy));
        return this;
    }

    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new Node('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new Node('S', x1, y1, x2, y2));
        return this;
    }

    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new Node('s', dx1, dy1, dx2, dy2));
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
    public static final class Node extends PathNode {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            super("CcSs".indexOf(command) >= 0 ? 2 : 3);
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
