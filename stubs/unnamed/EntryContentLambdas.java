// Stands in for navigation3's merged entry content lambdas; kind 0 shows the scene's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambdas implements Function2 {
    public final Scene scene;
    public final byte kind;

    public EntryContentLambdas(Scene scene, byte kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.scene.content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
