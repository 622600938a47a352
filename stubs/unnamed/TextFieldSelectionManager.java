// Stands in for foundation's TextFieldSelectionManager: the selection of a legacy text field (its value and where it was last changed).
package unnamed;

public final class TextFieldSelectionManager {
    public TextFieldValue value;
}
