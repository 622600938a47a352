// Stands in for Compose UI's BuildDrawCacheParams.
package unnamed;

public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
