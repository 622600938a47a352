// Stands in for Compose foundation-layout's BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(LayoutConstants.center, true));
    }
}
