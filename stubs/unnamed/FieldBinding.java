// Stands in for rememberLauncherForActivityResult's callback: state holds the current onResult function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldBinding {
    public final StateEntry state;

    public FieldBinding(StateEntry state) {
        this.state = state;
    }

    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
