// Stands in for the Compose runtime's CompositionContext (what a composition is composed under).
package unnamed;

/** The recomposer that schedules a composition, and the locals it inherits from its parent. */
public class CompositionContext {
    private final Recomposer recomposer;
    public PersistentCompositionLocalMap locals;

    public CompositionContext(Recomposer recomposer, PersistentCompositionLocalMap locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    public Recomposer getRecomposer() {
        return this.recomposer;
    }
}
