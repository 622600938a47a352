// Stands in for Compose foundation's KeyCommand (a text field editing command; enabled = it edits the text).
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    public final boolean enabled;

    KeyCommand(boolean enabled) {
        this.enabled = enabled;
    }
}
