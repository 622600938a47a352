// Stands in for Compose foundation's ScrollingLogic nested-scroll dispatch scope (the logic a step scrolls through).
package unnamed;

public final class StepScope {
    public final ScrollingLogic target;

    public StepScope(ScrollingLogic target) {
        this.target = target;
    }
}
