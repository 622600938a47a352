package unnamed;

/**
 * The second selector of a DefaultStyle offset, beside the rotation.
 */
public enum Emphasis {
    PRIMARY,
    SECONDARY
}
