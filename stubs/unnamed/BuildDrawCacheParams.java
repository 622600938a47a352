// Stands in for Compose UI's BuildDrawCacheParams.
package unnamed;

public interface BuildDrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
