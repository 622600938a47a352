package unnamed;

/** The value is there but not in the setting's format. */
public enum ParseError {
    INVALID_FORMAT
}
