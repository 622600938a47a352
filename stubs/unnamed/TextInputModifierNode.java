// Stands in for foundation's LegacyAdaptingPlatformTextInputModifierNode: links a legacy text field (state and selection manager) to the input service adapter.
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements CompositionLocalConsumerModifierNode {
    public LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public TextLayoutHolder legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public TextInputModifierNode(LegacyPlatformTextInputServiceAdapter serviceAdapter, TextLayoutHolder legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
