// Stands in for the Compose runtime's Composer.Companion holder of Composer.Empty.
package unnamed;

public final class EmptyToken {
    private EmptyToken() {
    }

    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
