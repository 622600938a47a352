// Stands in for Material shapes' RoundedPolygon.toShape() (a Shape whose outline is the polygon scaled to the size).
package unnamed;

public final class RoundedPolygonShape implements Shape {
    public final RoundedPolygon polygon;

    public RoundedPolygonShape(RoundedPolygon polygon) {
        this.polygon = polygon.normalized();
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        final float width = SizeValue.width(size);
        final float height = SizeValue.height(size);
        final float[] vertices = this.polygon.vertices;
        return new Outline() {
            @Override
            public Rect getBounds() {
                return Rect.fromOffsetSize(0L, size);
            }

            @Override
            public ShapePath toPath() {
                ShapePath path = ShapePath.create();
                // Straight lines join the vertices, so the polygon's roundings never show, while
                // the library's shape draws each rounded corner as curves.
                for (int i = 0; i < vertices.length; i += 2) {
                    if (i == 0) {
                        path.moveTo(vertices[i] * width, vertices[i + 1] * height);
                    } else {
                        path.lineTo(vertices[i] * width, vertices[i + 1] * height);
                    }
                }
                path.close();
                return path;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedPolygonShape && ((RoundedPolygonShape) other).polygon.equals(this.polygon);
    }

    @Override
    public int hashCode() {
        return this.polygon.hashCode();
    }
}
