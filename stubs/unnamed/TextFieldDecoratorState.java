// Stands in for Compose foundation's text-field decorator node: holds the field's TextFieldSelectionState for its pointer-input gestures.
package unnamed;

public final class TextFieldDecoratorState {
    public TextFieldSelectionState textFieldSelectionState;
}
