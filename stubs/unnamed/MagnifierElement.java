// Stands in for Compose foundation's MagnifierElement (Modifier.magnifier: where to magnify, a size callback and the platform factory).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's MagnifierElement also carries zoom, size, corner radius, elevation, clipping and a
 * magnifier-center lambda; this stub keeps only three values.
 */
public final class MagnifierElement extends ModifierNodeElement {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final PlatformMagnifierFactory platformMagnifierFactory;

    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public ModifierNode create() {
        MagnifierNode node = new MagnifierNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        MagnifierNode magnifierNode = (MagnifierNode) node;
        magnifierNode.sourceCenter = this.sourceCenter;
        magnifierNode.onSizeChanged = this.onSizeChanged;
        magnifierNode.platformMagnifierFactory = this.platformMagnifierFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MagnifierElement && ((MagnifierElement) other).sourceCenter == this.sourceCenter
                && ((MagnifierElement) other).onSizeChanged == this.onSizeChanged
                && ((MagnifierElement) other).platformMagnifierFactory == this.platformMagnifierFactory;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.sourceCenter) * 31 + System.identityHashCode(this.onSizeChanged)) * 31
                + System.identityHashCode(this.platformMagnifierFactory);
    }
}
