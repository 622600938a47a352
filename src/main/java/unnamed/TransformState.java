package unnamed;

/** The floating navigation bar's hide-on-scroll state: 0 while the bar shows, up to 1 while scrolling has hidden it. */
public final class TransformState {
    public float hiddenFraction;
}
