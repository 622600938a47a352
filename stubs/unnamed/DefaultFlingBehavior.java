// Stands in for foundation's DefaultFlingBehavior as a scroll's fling sees it: the scroll logic and whether it runs forward.
package unnamed;

public final class DefaultFlingBehavior {
    public final ScrollingLogic scrollLogic;
    public final boolean forward;

    public DefaultFlingBehavior(ScrollingLogic scrollLogic, boolean forward) {
        this.scrollLogic = scrollLogic;
        this.forward = forward;
    }
}
