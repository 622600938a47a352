// Stands in for foundation's LegacyPlatformTextInputServiceAdapter: the text field node that has the input connection, if any.
package unnamed;

public final class LegacyPlatformTextInputServiceAdapter {
    public TextInputModifierNode currentNode;
    public LegacyTextInputMethodRequest currentRequest;

    /** Ends the running input session. */
    public void stopInput() {
        currentRequest = null;
    }

    /** Forgets the node when it is the current one. */
    public void unregisterModifier(TextInputModifierNode node) {
        if (currentNode == node) {
            currentNode = null;
        }
    }
}
