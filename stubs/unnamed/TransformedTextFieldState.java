// Stands in for foundation's TransformedTextFieldState: the text field's text as shown (after any output transformation).
package unnamed;

public final class TransformedTextFieldState {
    public TextFieldCharSequence visualText;

    public TransformedTextFieldState(TextFieldCharSequence visualText) {
        this.visualText = visualText;
    }

    public TextFieldCharSequence getVisualText() {
        return this.visualText;
    }
}
