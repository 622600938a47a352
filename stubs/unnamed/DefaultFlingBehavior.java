// Stands in for foundation's DefaultFlingBehavior as a scroll's fling sees it: the scroll logic and whether it runs forward.
package unnamed;

public final class DefaultFlingBehavior {
    public final ScrollLogic scrollLogic;
    public final boolean forward;

    public DefaultFlingBehavior(ScrollLogic scrollLogic, boolean forward) {
        this.scrollLogic = scrollLogic;
        this.forward = forward;
    }
}
