// Stands in for navigation3's Scene: its key (a) and its content, a composable of (Composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public class td2 {
    public final Object a;
    public final Function2 content;

    public td2(Object a, Function2 content) {
        this.a = a;
        this.content = content;
    }
}
