// Stands in for an unidentified Compose class whose composable (l61.a) restarts through LambdaAdapter 26: only the content it holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a12 {
    public Function2 content;

    public a12(Function2 content) {
        this.content = content;
    }
}
