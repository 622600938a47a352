/*
 * Value wrapper for an offset packed into one long. Equality and hashing use the raw bits, and
 * toString formats the two halves.
 */
package unnamed;

public final class DpOffset {
  public final long packed;

  public DpOffset(long packed) {
    this.packed = packed;
  }

  /**
   * The upper 32 bits hold the float bits of the first component and the lower 32 bits hold the
   * second. Each half is rebuilt with Float.intBitsToFloat before formatting.
   */
  public static String formatPacked(long packed) {
    // packed value that marks an unspecified offset
    if (packed == 9205357640488583168L) {
      return "DpOffset.Unspecified";
    }
    return TextJoiner.join(
        "(",
        Dp.toString(Float.intBitsToFloat((int) (packed >> 32))),
        ", ",
        Dp.toString(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))),
        ")");
  }

  /**
   * Compares raw packed bits, so two offsets are equal only if both float halves match bit for
   * bit.
   */
  @Override
  public final boolean equals(Object other) {
    if (other instanceof DpOffset) {
      return this.packed == ((DpOffset) other).packed;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packed);
  }

  @Override
  public final String toString() {
    return formatPacked(this.packed);
  }
}
