// Stands in for Compose UI's ComposeUiNode.Companion (read before a layout node is emitted).
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport COMPANION = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
