// Stands in for the Compose runtime's ComposableLambdaImpl (a composable lambda with its group key).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calling it opens a restart group with the lambda's key, so the lambda's
 * body can be recomposed on its own, and replacing the block (a new capture) restarts the scopes
 * that ran the old one.
 */
public final class ComposableBlock implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; the scopes that ran the old one are recomposed. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock && this.tracked) {
            for (RecomposeScopeImpl scope : this.scopes) {
                scope.invalidate();
            }
            this.scopes.clear();
        }
    }

    void addScope(RecomposeScopeImpl scope) {
        if (!this.tracked) {
            return;
        }
        for (int i = this.scopes.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl each = this.scopes.get(i);
            if (each == scope) {
                return;
            }
            if (each.released) {
                this.scopes.remove(i);
            }
        }
        this.scopes.add(scope);
    }

    private static int sameBits(int slot) {
        return 1 << (slot * 3 + 1);
    }

    private static int differentBits(int slot) {
        return 2 << (slot * 3 + 1);
    }

    /** Runs the block as a composable of (Composer, changed flags). */
    public Object invoke(Composer composer, final int changed) {
        Composer c = composer.startRestartGroup(this.key);
        c.recordLambdaScope(this);
        int dirty = changed | (c.changed(this) ? differentBits(0) : sameBits(0));
        Object result = ((Function2) this.block).invoke(c, Integer.valueOf(dirty));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                invoke((Composer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    /** Runs the block as a composable of (receiver, Composer, changed flags). */
    public Object invoke(final Object p1, Composer composer, final int changed) {
        Composer c = composer.startRestartGroup(this.key);
        c.recordLambdaScope(this);
        int dirty = changed | (c.changed(this) ? differentBits(1) : sameBits(1));
        Object result = ((Function3) this.block).invoke(p1, c, Integer.valueOf(dirty));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                invoke(p1, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    /** Runs the block as a composable of (two arguments, Composer, changed flags). */
    public Object invoke(final Object p1, final Object p2, Composer composer, final int changed) {
        Composer c = composer.startRestartGroup(this.key);
        c.recordLambdaScope(this);
        int dirty = changed | (c.changed(this) ? differentBits(2) : sameBits(2));
        Object result = ((Function4) this.block).invoke(p1, p2, c, Integer.valueOf(dirty));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                invoke(p1, p2, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
