/*
 * Folds matched spans into one range held in two shared refs. The start is taken from a span's
 * first index only while it still holds -1, and every call sets the end to one past the span's
 * last index. For example, spans 2..4 and then 7..9 leave start at 2 and end at 10. Both mode
 * branches behave the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class RangeTrackingAction implements Function1 {
    public final byte mode;
    public final Ref.IntRef startRef;
    public final Ref.IntRef endRef;

    public RangeTrackingAction(Ref.IntRef startRef, Ref.IntRef endRef, byte mode) {
        this.mode = mode;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Ref.IntRef end = this.endRef;
        Ref.IntRef start = this.startRef;
        MatchSpan span = (MatchSpan) obj;
        switch (this.mode) {
            case 0:
                if (start.element == -1) {
                    start.element = span.range().first;
                }
                end.element = span.range().last + 1;
                return "";
            default:
                if (start.element == -1) {
                    start.element = span.range().first;
                }
                end.element = span.range().last + 1;
                return "";
        }
    }
}
