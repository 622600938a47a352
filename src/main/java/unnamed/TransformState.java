package unnamed;

/**
 * The floating navigation bar's hide-on-scroll state, the nested-scroll connection of the activity's scaffold: with
 * hideOnScroll on, scrolling a list toward its end hides the bar (visibility 0, hiddenFraction 1); any other scroll shows it.
 * padding is the scaffold content's padding, whose bottom is the bar's height (ContentLambda2 kind 3 moves the bar by it).
 */
public final class TransformState implements NestedScrollConnection {
    public final MutableState visibility = SnapshotStates.mutableStateOf(Float.valueOf(1.0f));
    public float hiddenFraction;
    public boolean hideOnScroll;
    public PaddingValues padding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);

    @Override
    public long onPreScroll(long available, int source) {
        float y = Offset.y(available);
        if (y != 0.0f) {
            this.hiddenFraction = this.hideOnScroll && y < 0.0f ? 1.0f : 0.0f;
            this.visibility.setValue(Float.valueOf(1.0f - this.hiddenFraction));
        }
        return 0L;
    }
}
