// Stands in for navigation3-ui's LocalNavAnimatedContentScope holder (the AnimatedContentScope an entry is shown in).
package unnamed;

public final class NavAnimatedContentScopeLocal {
    public static final ProvidableCompositionLocal localNavAnimatedContentScope = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private NavAnimatedContentScopeLocal() {
    }
}
