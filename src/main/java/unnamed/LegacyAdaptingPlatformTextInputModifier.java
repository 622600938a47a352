/*
 * A modifier element that ties a text-input node to a platform text-input adapter and two legacy
 * state objects. create builds a new node from the three values, and update moves an existing node
 * over to them. When the node is attached, update detaches it from its old adapter and makes it
 * the new adapter's current node, which must have none. equals compares the adapter by equality
 * and the other two fields by identity, while hashCode calls hashCode on all three, so none of
 * them may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
    public final LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public final TextLayoutHolder legacyTextFieldState;
    public final FocusManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(
            LegacyPlatformTextInputServiceAdapter serviceAdapter,
            TextLayoutHolder legacyTextFieldState,
            FocusManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public ModifierNode create() {
        return new TextInputModifierNode(
                serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public void update(ModifierNode node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // Detach from the previous adapter before switching to the new one
        if (textInputModifierNode.isAttached) {
            textInputModifierNode.serviceAdapter.stopInput();
            textInputModifierNode.serviceAdapter.unregisterModifier(textInputModifierNode);
        }
        LegacyPlatformTextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        textInputModifierNode.serviceAdapter = serviceAdapter;
        // Only an attached node becomes the adapter's current node, and an adapter that already
        // has one is reported as an illegal state.
        if (textInputModifierNode.isAttached) {
            if (serviceAdapter.currentNode != null) {
                InternalChecks.throwIllegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.currentNode = textInputModifierNode;
        }
        textInputModifierNode.legacyTextFieldState = legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) return false;
        LegacyAdaptingPlatformTextInputModifier that = (LegacyAdaptingPlatformTextInputModifier) other;
        // The state objects are compared by identity, so two elements holding distinct but equal
        // objects are unequal, which stays consistent with hashCode.
        return Intrinsics.areEqual(serviceAdapter, that.serviceAdapter) &&
                legacyTextFieldState == that.legacyTextFieldState &&
                textFieldSelectionManager == that.textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        int result = serviceAdapter.hashCode();
        result = 31 * result + legacyTextFieldState.hashCode();
        result = 31 * result + textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier("
                + "serviceAdapter=" + serviceAdapter + ", "
                + "legacyTextFieldState=" + legacyTextFieldState + ", "
                + "textFieldSelectionManager=" + textFieldSelectionManager
                + ")";
    }
}
