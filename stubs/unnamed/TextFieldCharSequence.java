// Stands in for foundation's TextFieldCharSequence: a text field's text with its selection (a packed TextRange).
package unnamed;

public final class TextFieldCharSequence {
    public final CharSequence text;
    public final long selection;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
