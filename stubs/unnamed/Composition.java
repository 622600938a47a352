// Stands in for the Compose runtime's CompositionImpl (one composition: its groups, applier and observed state).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a root composable into the node tree of an applier. While composing, every snapshot
 * state read is recorded against the restart scope that read it; when the recomposer reports
 * written states, the scopes that read them are invalidated and recomposed on its next frame.
 *
 * Use: {@code Composition c = new Composition(applier, Recomposer.getMain()); c.setContent(content);}
 * and {@code c.dispose()} when the host goes away.
 */
public final class Composition {
    public final Applier applier;
    public final CompositionContext parent;
    final ComposerImpl composer;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private final Map observations = new HashMap();
    private boolean composing;
    private boolean disposed;
    private final Function1 readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };

    public Composition(Applier applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        this.composer = new ComposerImpl(this, applier);
        parent.getRecomposer().register(this);
    }

    /** Composes content (a composable of (Composer, changed flags)) in place of what was composed before. */
    public void setContent(Function2 content) {
        // Unlike the Compose runtime's CompositionImpl, which throws an IllegalStateException when
        // setContent is called after dispose, this stub never checks disposed and composes the
        // content anyway.
        final Function2 rootContent = content;
        final Function2 rootBlock = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Composer c = ((Composer) composer).startRestartGroup(ComposerImpl.ROOT_KEY);
                rootContent.invoke(c, Integer.valueOf(0));
                RecomposeScopeImpl scope = c.endRestartGroup();
                if (scope != null) {
                    scope.block = this;
                }
                return Unit.INSTANCE;
            }
        };
        compose(() -> {
            this.composer.begin(this.root, 0, 0, this.parent.locals, 0L);
            rootBlock.invoke(this.composer, Integer.valueOf(0));
            this.composer.finish();
            return Unit.INSTANCE;
        });
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /** Removes every group (forgetting remembered values and removing the nodes) and stops recomposing. */
    public void dispose() {
        if (this.disposed) {
            return;
        }
        compose(() -> {
            this.composer.removeChildren(this.root);
            return Unit.INSTANCE;
        });
        this.disposed = true;
        this.parent.getRecomposer().unregister(this);
    }

    /** Runs body with state reads recorded, then applies the remembered values and side effects. */
    private void compose(Function0 body) {
        Snapshot snapshot = SnapshotKt.createTransparentSnapshotWithNoParentReadObserver((Snapshot) SnapshotKt.threadSnapshot.get(), this.readObserver, false);
        Snapshot previous = snapshot.enter();
        this.composing = true;
        try {
            body.invoke();
        } finally {
            this.composing = false;
            Snapshot.restore(previous);
            snapshot.dispose();
        }
        dispatchEffects();
        this.applier.onEndChanges();
    }

    private void dispatchEffects() {
        ComposerImpl c = this.composer;
        List forgetting = new ArrayList(c.forgetting);
        List remembering = new ArrayList(c.remembering);
        List sideEffects = new ArrayList(c.sideEffects);
        c.forgetting.clear();
        c.remembering.clear();
        c.sideEffects.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgetting.get(i)).onForgotten();
        }
        for (Object listener : remembering) {
            ((RememberObserver) listener).onRemembered();
        }
        for (Object effect : sideEffects) {
            ((Function0) effect).invoke();
        }
    }

    void recordRead(Object state) {
        RecomposeScopeImpl scope = this.composer.currentScope();
        if (scope == null || !scope.reads.add(state)) {
            return;
        }
        Set scopes = (Set) this.observations.get(state);
        if (scopes == null) {
            scopes = new HashSet();
            this.observations.put(state, scopes);
        }
        scopes.add(scope);
    }

    void clearReads(RecomposeScopeImpl scope) {
        for (Object state : scope.reads) {
            Set scopes = (Set) this.observations.get(state);
            if (scopes != null) {
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    this.observations.remove(state);
                }
            }
        }
        scope.reads.clear();
    }

    /** Invalidates the scopes that read any of the written states. */
    void invalidateReads(Set changed) {
        for (Object state : changed) {
            Set scopes = (Set) this.observations.get(state);
            if (scopes != null) {
                for (Object scope : scopes.toArray()) {
                    ((RecomposeScopeImpl) scope).invalidate();
                }
            }
        }
    }

    /** Recomposes the invalid scopes, outermost first, until none is left. */
    void recomposeInvalid() {
        if (this.disposed || this.composing) {
            return;
        }
        for (int round = 0; round < 100; round++) {
            List invalid = new ArrayList();
            collectInvalid(this.root, invalid);
            if (invalid.isEmpty()) {
                return;
            }
            Collections.sort(invalid, (a, b) -> Integer.compare(((RecomposeScopeImpl) a).depth(), ((RecomposeScopeImpl) b).depth()));
            for (Object each : invalid) {
                RecomposeScopeImpl scope = (RecomposeScopeImpl) each;
                if (scope.invalid && !scope.released) {
                    recompose(scope);
                }
            }
        }
    }

    private static void collectInvalid(ComposerImpl.Group group, List out) {
        if (group.scope != null && group.scope.invalid && !group.scope.released) {
            out.add(group.scope);
        }
        for (ComposerImpl.Group child : group.children) {
            collectInvalid(child, out);
        }
    }

    /** Recomposes one scope in place: the applier goes down to the scope's enclosing node first. */
    private void recompose(RecomposeScopeImpl scope) {
        while (scope.block == null) {
            ComposerImpl.Group g = scope.group.parent;
            while (g != null && (g.scope == null || g.scope.block == null)) {
                g = g.parent;
            }
            if (g == null) {
                scope.invalid = false;
                return;
            }
            scope.invalid = false;
            scope = g.scope;
            scope.invalid = true;
        }
        final RecomposeScopeImpl target = scope;
        final ComposerImpl.Group group = target.group;
        final List nodePath = new ArrayList();
        for (ComposerImpl.Group g = group.parent; g != null; g = g.parent) {
            if (g.isNode) {
                nodePath.add(0, g);
            }
        }
        int nodeIndex = 0;
        for (ComposerImpl.Group cur = group; cur.parent != null; cur = cur.parent) {
            for (ComposerImpl.Group sibling : cur.parent.children) {
                if (sibling == cur) {
                    break;
                }
                nodeIndex += sibling.nodeCount;
            }
            if (cur.parent.isNode) {
                break;
            }
        }
        final int startIndex = nodeIndex;
        compose(() -> {
            for (Object node : nodePath) {
                this.applier.down(((ComposerImpl.Group) node).node);
            }
            int before = group.nodeCount;
            ComposerImpl.Group parentGroup = group.parent;
            this.composer.begin(parentGroup, parentGroup.children.indexOf(group), startIndex, group.locals, group.parentHash);
            target.block.invoke(this.composer, Integer.valueOf(1));
            this.composer.finish();
            int delta = group.nodeCount - before;
            for (ComposerImpl.Group g = parentGroup; g != null && !g.isNode && delta != 0; g = g.parent) {
                g.nodeCount += delta;
            }
            for (int i = 0; i < nodePath.size(); i++) {
                this.applier.up();
            }
            return Unit.INSTANCE;
        });
    }
}
