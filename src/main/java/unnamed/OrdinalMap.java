package unnamed;

public abstract class OrdinalMap {
  /** Switch lookup table indexed by ordinal. */
  public static final int[] ordinalIndexes;

  static {
    // The table length follows copyPrefix(3). Only ordinal 2 is mapped, to 1; the rest stay 0.
    int[] mapping = new int[UiHelpers.copyPrefix(3).length];
    try {
      mapping[2] = 1;
    }
    catch (NoSuchFieldError e) { /* empty */ }
    ordinalIndexes = mapping;
  }
}
