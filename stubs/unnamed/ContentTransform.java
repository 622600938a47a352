// Stands in for Compose animation's ContentTransform: the enter and exit transitions of one content change.
package unnamed;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
