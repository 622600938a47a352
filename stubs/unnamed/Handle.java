// Stands in for foundation's text selection Handle.
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
