// Stands in for Compose UI's ContentScale (how an image's intrinsic size is scaled into its bounds).
package unnamed;

public final class ContentScale {
    /** Scale uniformly so the whole source fits inside the bounds. */
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
