/*
 * Keyboard-action callback whose behaviour is chosen by the kind fixed at construction; only kind
 * 22 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 22: the search field's IME action (Search): hides the soft keyboard, when there is one. */
public final class HideKeyboardAction implements Function1 {
    public final SoftwareKeyboardController keyboard;
    public final byte kind;

    public HideKeyboardAction(SoftwareKeyboardController keyboard, byte kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 22:
                // With a null controller the action does nothing and still returns Unit.
                if (this.keyboard != null) {
                    this.keyboard.hide();
                }
                return Unit.INSTANCE;
            default:
                // Any other kind throws here, on the first invoke.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
