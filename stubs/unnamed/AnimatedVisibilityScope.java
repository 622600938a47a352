// Stands in for Compose animation's AnimatedVisibilityScopeImpl (the receiver of AnimatedVisibility's content).
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
