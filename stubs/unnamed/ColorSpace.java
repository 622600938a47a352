// Stands in for Compose graphics' ColorSpace: its id (the low 6 bits of a packed colour) and the Android colour space with the same meaning, if Android has one.
package unnamed;

public final class ColorSpace {
    public final int id;
    /** Name of the matching android.graphics.ColorSpace.Named constant, or null when Android has none. */
    final String androidName;

    ColorSpace(int id, String androidName) {
        this.id = id;
        this.androidName = androidName;
    }
}
