// Stands in for the DisposableEffectResult lambdas that R8 merged (activity-result launcher, popup).
package unnamed;

/** kind 0 (ActivityResultLauncherHolder): unregisters the activity-result launcher; 2 (PopupLayout): takes the popup off its window. */
public final class CancellableHandle implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public CancellableHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ActivityResultLauncherHolder) target).unregister();
                return;
            case 2:
                PopupLayout popup = (PopupLayout) target;
                popup.parent.removeViewImmediate(popup);
                return;
        }
    }
}
