// Stands in for Compose foundation's RoundedCornerShape (four corner sizes; the outline is a rounded rectangle).
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float half = SizeValue.minDimension(size) / 2.0f;
        float topStartPx = Math.min(this.topStart.toPx(size, density), half);
        float topEndPx = Math.min(this.topEnd.toPx(size, density), half);
        float bottomEndPx = Math.min(this.bottomEnd.toPx(size, density), half);
        float bottomStartPx = Math.min(this.bottomStart.toPx(size, density), half);
        Rect rect = Rect.fromOffsetSize(0L, size);
        // No check rejects negative corner sizes here, while the library's corner-based shapes
        // throw IllegalArgumentException for a negative size in pixels.
        if (topStartPx + topEndPx + bottomEndPx + bottomStartPx == 0.0f) {
            return new ShapeOutline(rect);
        }
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float topLeft = ltr ? topStartPx : topEndPx;
        float topRight = ltr ? topEndPx : topStartPx;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        return new RoundedRectOutline(Rect.createRoundRect(rect, SizeValue.pack(topLeft, topLeft), SizeValue.pack(topRight, topRight),
                SizeValue.pack(bottomRight, bottomRight), SizeValue.pack(bottomLeft, bottomLeft)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return this.topStart.equals(shape.topStart) && this.topEnd.equals(shape.topEnd) && this.bottomEnd.equals(shape.bottomEnd)
                && this.bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((this.topStart.hashCode() * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31 + this.bottomStart.hashCode();
    }
}
