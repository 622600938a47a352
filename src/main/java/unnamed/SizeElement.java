/*
 * Builds and refreshes a SizeNode from five values. Equality and hashing decide whether a new
 * element counts as a change.
 */
package unnamed;

/**
 * Carries min/max width and height, plus the enforceIncoming flag, into a SizeNode.
 */
final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, int defaults) {
        // Each set bit in defaults replaces one bound with NaN: 1 for minWidth, 2 for maxWidth, 4
        // for minHeight and 8 for maxHeight. For example, defaults = 5 leaves only maxWidth and
        // maxHeight as given. This path always sets enforceIncoming to true.
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : maxWidth, (defaults & 4) != 0 ? Float.NaN : minHeight, (defaults & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final ModifierNode create() {
        // create and update copy the same five fields. A field added to one must be added to the
        // other, or nodes that are reused would keep stale values.
        SizeNode sizeNode = new SizeNode();
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement element = (SizeElement) other;
        // Every field compared here also feeds hashCode, which keeps equal elements hashing alike.
        return Dp.equals(this.minWidth, element.minWidth) && Dp.equals(this.maxWidth, element.maxWidth) && Dp.equals(this.minHeight, element.minHeight) && Dp.equals(this.maxHeight, element.maxHeight) && this.enforceIncoming == element.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // The hash chains combinedHash through the four bounds in order, starting from minWidth
        // times 31, and adds the flag's hash last.
        return Boolean.hashCode(this.enforceIncoming) + HashUtils.combinedHash(this.maxHeight, HashUtils.combinedHash(this.minHeight, HashUtils.combinedHash(this.maxWidth, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
