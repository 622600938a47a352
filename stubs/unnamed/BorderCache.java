// Stands in for foundation's border cache (the path a border draws).
package unnamed;

public final class BorderCache {
    public ShapePath path;
}
