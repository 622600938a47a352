// Stands in for Compose graphics' PathNode, the sealed base of vector path commands (mask: bit 1 clear = curve, bit 2 clear = quad).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
