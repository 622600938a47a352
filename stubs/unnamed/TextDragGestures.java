// Stands in for Compose foundation's merged suspend lambda running the text drag detectors for a TextDragObserver (kind 1 down/up, kind 2 drag); pointer events are not modelled, so a run ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TextDragGestures implements Function2 {
    public final PointerInputScope scope;
    public final TextDragObserver observer;
    public final byte kind;

    public TextDragGestures(PointerInputScope scope, TextDragObserver observer, Continuation completion, byte kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
