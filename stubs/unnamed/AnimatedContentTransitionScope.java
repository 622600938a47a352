// Stands in for Compose animation's AnimatedContentTransitionScope as a NavDisplay transition reads it: the scene it leaves and the one it enters.
package unnamed;

public interface AnimatedContentTransitionScope {
    Object start();

    Object end();
}
