// Stands in for foundation's TextFieldSelectionState: the selection side of a BasicTextField (its text state, whether it can edit, its classification).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextFieldSelectionState {
    public final TransformedTextFieldState textFieldState;
    public boolean enabled;
    public boolean readOnly;
    public TextClassification textClassification;

    public TextFieldSelectionState(TransformedTextFieldState textFieldState, boolean enabled, boolean readOnly) {
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    public boolean isEditable() {
        return this.enabled && !this.readOnly;
    }
}
