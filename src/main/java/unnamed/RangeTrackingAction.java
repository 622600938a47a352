package unnamed;

public final class RangeTrackingAction implements Applier {
    public final byte mode;
    public final IntRef startRef;
    public final IntRef endRef;

    public RangeTrackingAction(IntRef startIntRef, IntRef endIntRef, byte b) {
        this.mode = b;
        this.startRef = startIntRef;
        this.endRef = endIntRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        IntRef end = this.endRef;
        IntRef start = this.startRef;
        MatchSpan span = (MatchSpan) obj;
        switch (i) {
            case 0:
                // Start is taken only from the first span, and end follows every span as an
                // exclusive bound; spans 2..4 then 7..9 give start 2 and end 10.
                if (start.value == -1) {
                    start.value = span.range().first;
                }
                end.value = span.range().last + 1;
                return "";
            default:
                if (start.value == -1) {
                    start.value = span.range().first;
                }
                end.value = span.range().last + 1;
                return "";
        }
    }
}
