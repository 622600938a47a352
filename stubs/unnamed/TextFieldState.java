// Stands in for foundation's TextFieldState: the text a BasicTextField edits, held as snapshot state.
package unnamed;

public final class TextFieldState {
    public final MutableState text;

    public TextFieldState(CharSequence initialText) {
        this.text = SnapshotStates.mutableStateOf(initialText);
    }

    public CharSequence getText() {
        return (CharSequence) this.text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        this.text.setValue(value);
    }
}
