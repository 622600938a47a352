// Stands in for the capture of a running fling: the scroll logic its deltas go through.
package unnamed;

public final class FlingAnimation {
    public final ScrollLogic scrollLogic;

    public FlingAnimation(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
