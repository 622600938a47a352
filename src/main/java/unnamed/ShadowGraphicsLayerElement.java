/*
 * A modifier element for a shadow graphics layer with a shape, a clip flag and two colours. The
 * elevation is fixed at 3.0 dp in equals, hashCode and toString. create builds a gk node around a
 * LayerScopeBlock of this element, and update puts a new block into an existing node instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    public final bc2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(bc2 shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        // Each create builds a new LayerScopeBlock around this element.
        return new gk(new LayerScopeBlock(this, (byte) 8));
    }

    /**
     * Reuses the existing node rather than creating a new one. It swaps in a fresh layer block
     * and, only when the node's f.s flag is set, passes it to the drawer found through hm.c0, if
     * there is one.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        LayerScopeBlock layerBlock = new LayerScopeBlock(this, (byte) 8);
        gk shadowNode = (gk) modifierNode;
        shadowNode.t = layerBlock;
        if (shadowNode.f.s) {
            vj1 drawer = hm.c0(shadowNode, 2).A;
            if (drawer != null) {
                drawer.B1(layerBlock, true);
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowGraphicsLayerElement)) return false;
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
        // Both sides are the 3.0 constant, so elevation never makes two elements unequal; only
        // shape, clip and the two colours can.
        if (!Dp.equals(3.0f, 3.0f)) return false;
        if (!Intrinsics.areEqual(this.shape, element.shape)) return false;
        if (this.clip != element.clip) return false;
        // Colours are compared through ez2.a rather than ==.
        if (!ez2.a(this.ambientColor, element.ambientColor)) return false;
        return ez2.a(this.spotColor, element.spotColor);
    }

    public int hashCode() {
        int hashCode = Float.hashCode(3.0f);
        // Folds the elevation hash, then the shape, then clip through combinedHashBool, then the
        // ambient colour through ap0.b, and adds the spot colour hash last without multiplying.
        return Long.hashCode(this.spotColor) + ap0.b(HashUtils.combinedHashBool((this.shape.hashCode() + (hashCode * 31)) * 31, 31, this.clip), 31, this.ambientColor);
    }

    public String toString() {
        String formatDp = Dp.toString(3.0f);
        // Both colours are formatted through cu.h before being appended.
        String hex = cu.h(this.ambientColor);
        String hex2 = cu.h(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(formatDp);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(hex);
        sb.append(", spotColor=");
        sb.append(hex2);
        sb.append(")");
        return sb.toString();
    }
}
