// Stands in for Compose foundation's DisposableEffect lambda that closes a text toolbar provider when it leaves (kind 3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextToolbarDisposer implements Function1 {
    public final byte kind;
    public final TextToolbarProvider provider;

    public TextToolbarDisposer(TextToolbarProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) provider::dispose;
    }
}
