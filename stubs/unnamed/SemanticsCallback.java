// Stands in for Compose UI's semantics onClick action lambda (kind 0): runs the click and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsCallback implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public SemanticsCallback(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
