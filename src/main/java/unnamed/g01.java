package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas: 2 MainActivity's dialog button closes the dialog (its state to false);
 * 23 puts the given text into the dialog's text field; 24 hands the field's text to the callback.
 */
public final class g01 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public g01(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
            case 23:
                ((TextFieldState) this.first).setTextAndPlaceCursorAtEnd((String) this.second);
                break;
            default:
                ((Function1) this.first).invoke(((TextFieldState) this.second).getText().toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
