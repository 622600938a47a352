// Stands in for foundation's LegacyTextInputMethodRequest: what an input connection of a legacy text field works from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LegacyTextInputMethodRequest {
    public TextFieldValue value;
    public ImeOptions holder;
    public Function1 style;
    public Function1 applier;
    public TextLayoutHolder legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public ViewConfigurationValue layout;
}
