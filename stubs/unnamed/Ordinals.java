// Stands in for R8's unboxed-enum helper: an enum that R8 turned into an int holds its ordinal + 1.
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of an unboxed enum value (1-based int). */
    public static int ordinal(int value) {
        return value - 1;
    }
}
