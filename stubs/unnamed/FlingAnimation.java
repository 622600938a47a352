// Stands in for the capture of a running fling: the scroll logic its deltas go through.
package unnamed;

public final class FlingAnimation {
    public final ScrollingLogic scrollLogic;

    public FlingAnimation(ScrollingLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
