// Stands in for Compose text input's ImeOptions: whether the field is single-line and its IME action (KeyboardOptions numbering).
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
