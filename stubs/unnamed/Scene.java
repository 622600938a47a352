// Stands in for navigation3's Scene: its key and its content, a composable of (Composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Scene {
    public final Object key;
    public final Function2 content;

    public Scene(Object key, Function2 content) {
        this.key = key;
        this.content = content;
    }
}
