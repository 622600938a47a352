package unnamed;

/** Texts of the community list row with its chevron, and the not-now button label. */
public final class CommunityRowTexts {
    public static final ComposableBlock headline = ButtonLabels.text(1675870440, R.string.about_community);
    public static final ComposableBlock trailing = ButtonLabels.chevron(-1093408279);
    public static final ComposableBlock buttonLabel = ButtonLabels.label(-402829814, R.string.about_not_now);
    private CommunityRowTexts() {
    }
}
