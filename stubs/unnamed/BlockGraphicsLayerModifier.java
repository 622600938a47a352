// Stands in for Compose UI's BlockGraphicsLayerModifier node (the layer block its placeable is placed with).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier {
    public Function1 layerBlock;

    public BlockGraphicsLayerModifier(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
