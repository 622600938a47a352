// Stands in for Compose UI's DefaultIntrinsicMeasurable (a child measured by one of its intrinsic sizes).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a child so that measuring it gives one of its intrinsic sizes: minMax 1 min, 2 max;
 * widthHeight 1 width, 2 height. The other dimension is the bounded maximum of the constraints.
 * Kinds 0 (measure policies) and 2 (layout modifiers) behave alike.
 */
public final class DefaultIntrinsicMeasurable implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final byte kind;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Placeable measure(long constraints) {
        int width;
        int height;
        if (this.widthHeight == 1) {
            int maxHeight = Constraints.maxHeight(constraints);
            width = this.minMax == 2 ? this.measurable.maxIntrinsicWidth(maxHeight) : this.measurable.minIntrinsicWidth(maxHeight);
            height = Constraints.hasBoundedHeight(constraints) ? maxHeight : 32767;
        } else {
            int maxWidth = Constraints.maxWidth(constraints);
            height = this.minMax == 2 ? this.measurable.maxIntrinsicHeight(maxWidth) : this.measurable.minIntrinsicHeight(maxWidth);
            width = Constraints.hasBoundedWidth(constraints) ? maxWidth : 32767;
        }
        Placeable placeable = new Placeable() {
            @Override
            public void placeAt(long position, float zIndex, Function1 layerBlock) {
            }
        };
        placeable.setMeasuredSize(IntSize.pack(width, height));
        return placeable;
    }
}
