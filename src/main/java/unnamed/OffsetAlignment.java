package unnamed;

/**
 * The display rotation an offset applies to.
 */
public enum OffsetAlignment {
    ROTATION_0,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270
}
