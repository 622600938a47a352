// Stands in for the Compose runtime's ComposerImpl (groups, slots, nodes and restart scopes of one composition).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the composition as a tree of groups. Each group has a key, its slots (remembered values)
 * and its child groups; a node group also has its node. Composing walks the tree: a group whose
 * key is found among the remaining children is reused (moved if needed), else a new one is
 * inserted; children and slots not reached when a group ends are removed. Node changes go to the
 * applier as they happen.
 */
public final class ComposerImpl extends Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** The node of a node group, else null. */
        Object node;
        boolean isNode;
        /** The nodes this group puts directly into its enclosing node. */
        int nodeCount;
        RecomposeScopeImpl scope;
        /** The locals in effect where the group starts, and the key hash around it. */
        PersistentCompositionLocalMap locals;
        long parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        boolean inserting;
        int childIndex;
        int slotIndex;
        int writeIndex = -1;
        /** Index in the enclosing node of the next node put in this group. */
        int nodeIndex;
        int nodeStart;
        boolean skipped;
        PersistentCompositionLocalMap locals;
        boolean providersInvalid;
        RecomposeScopeImpl scope;
        boolean scopeInvalid;
        /** The restart scope's reads before this pass; recorded again when the pass skips the group. */
        Object[] keptReads;
    }

    final Composition composition;
    final Applier applier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition, Applier applier) {
        this.composition = composition;
        this.applier = applier;
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    /** Starts composing into group parent at child index, the next node going to nodeIndex. */
    void begin(Group parent, int childIndex, int nodeIndex, PersistentCompositionLocalMap locals, long hash) {
        this.frames.clear();
        Frame frame = new Frame();
        frame.group = parent;
        frame.childIndex = childIndex;
        frame.slotIndex = parent.slots.size();
        frame.nodeIndex = nodeIndex;
        frame.nodeStart = nodeIndex;
        frame.locals = locals;
        frame.skipped = true;
        this.frames.add(frame);
        this.inserting = false;
        this.compoundKeyHash = hash;
    }

    void finish() {
        this.frames.clear();
        this.inserting = false;
    }

    private Group startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            List<Group> children = parent.group.children;
            int found = -1;
            for (int i = parent.childIndex; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = children.get(found);
                if (found != parent.childIndex) {
                    int from = parent.nodeIndex;
                    for (int i = parent.childIndex; i < found; i++) {
                        from += children.get(i).nodeCount;
                    }
                    if (group.nodeCount > 0) {
                        this.applier.move(from, parent.nodeIndex, group.nodeCount);
                    }
                    children.remove(found);
                    children.add(parent.childIndex, group);
                }
            } else {
                inserting = true;
            }
        }
        if (group == null) {
            group = new Group(key);
            group.parent = parent.group;
            group.isNode = isNode;
            parent.group.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        group.locals = parent.locals;
        group.parentHash = this.compoundKeyHash;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = inserting;
        frame.nodeIndex = parent.nodeIndex;
        frame.nodeStart = parent.nodeIndex;
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.scope = parent.scope;
        frame.scopeInvalid = parent.scopeInvalid;
        this.frames.add(frame);
        this.inserting = inserting;
        this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ key;
        return group;
    }

    private void endGroup() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            List<Group> children = group.children;
            while (children.size() > frame.childIndex) {
                Group removed = children.remove(children.size() - 1);
                int index = frame.nodeIndex;
                for (int i = frame.childIndex; i < children.size(); i++) {
                    index += children.get(i).nodeCount;
                }
                if (removed.nodeCount > 0) {
                    this.applier.remove(index, removed.nodeCount);
                }
                forgetGroup(removed);
            }
            while (group.slots.size() > frame.slotIndex) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        Frame parent = top();
        if (group.isNode) {
            group.nodeCount = 1;
            this.applier.up();
            parent.nodeIndex++;
        } else {
            group.nodeCount = frame.skipped ? group.nodeCount : frame.nodeIndex - frame.nodeStart;
            parent.nodeIndex = frame.nodeStart + group.nodeCount;
        }
        this.compoundKeyHash = group.parentHash;
        this.inserting = parent.inserting;
    }

    /** Removes every child group of group (a group outside any node), with its nodes. */
    void removeChildren(Group group) {
        List<Group> children = group.children;
        while (!children.isEmpty()) {
            Group removed = children.remove(children.size() - 1);
            int index = 0;
            for (Group child : children) {
                index += child.nodeCount;
            }
            if (removed.nodeCount > 0) {
                this.applier.remove(index, removed.nodeCount);
            }
            forgetGroup(removed);
        }
        group.nodeCount = 0;
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver listener = (RememberObserver) value;
            if (!this.remembering.remove(listener)) {
                this.forgetting.add(listener);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (!frame.inserting && frame.slotIndex < frame.group.slots.size()) {
            frame.writeIndex = frame.slotIndex;
            return frame.group.slots.get(frame.slotIndex++);
        }
        frame.writeIndex = -1;
        return EmptyToken.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.writeIndex >= 0) {
            Object previous = slots.set(frame.writeIndex, value);
            if (previous != value) {
                forgetValue(previous);
            }
        } else {
            slots.add(frame.slotIndex, value);
            frame.slotIndex++;
        }
        frame.writeIndex = -1;
        if (value instanceof RememberObserver) {
            this.remembering.add((RememberObserver) value);
        }
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void apply(Function2 block, Object value) {
        // Runs block at once on the applier's current node, unlike Compose's ComposerImpl, which
        // records it and runs it only when the composition's changes are applied.
        block.invoke(this.applier.getCurrent(), value);
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this.composition, group);
            group.scope = scope;
        }
        Frame frame = top();
        frame.scope = scope;
        frame.scopeInvalid = scope.invalid;
        scope.invalid = false;
        frame.keptReads = scope.reads.toArray();
        this.composition.clearReads(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getSkipping() {
        Frame frame = top();
        return !frame.inserting && !frame.providersInvalid && !frame.scopeInvalid;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        if (frame.keptReads != null) {
            for (Object state : frame.keptReads) {
                this.composition.recordRead(state);
            }
        }
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        Frame parent = this.frames.get(this.frames.size() - 2);
        this.applier.insert(parent.nodeIndex, node);
        this.applier.down(node);
        frame.nodeIndex = 0;
        frame.nodeStart = 0;
    }

    @Override
    public void useNode() {
        Frame frame = top();
        this.applier.down(frame.group.node);
        frame.nodeIndex = 0;
        frame.nodeStart = 0;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        this.sideEffects.add(effect);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, false);
        Frame frame = top();
        PersistentCompositionLocalMap locals = frame.locals.plus(values);
        Object previous = rememberedValue();
        if (previous instanceof PersistentCompositionLocalMap && previous.equals(locals)) {
            frame.locals = (PersistentCompositionLocalMap) previous;
        } else {
            updateRememberedValue(locals);
            frame.locals = locals;
            frame.providersInvalid = frame.providersInvalid || previous != EmptyToken.EMPTY;
        }
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public CompositionContext buildContext() {
        Object value = rememberedValue();
        CompositionContext context;
        if (value instanceof CompositionContext) {
            context = (CompositionContext) value;
        } else {
            context = new CompositionContext(this.composition.parent.getRecomposer(), null);
            updateRememberedValue(context);
        }
        context.locals = top().locals;
        return context;
    }

    @Override
    public void recordLambdaScope(ComposableBlock lambda) {
        RecomposeScopeImpl scope = top().scope;
        if (scope != null) {
            lambda.addScope(scope);
        }
    }

    /** The restart scope whose group the composer is in; null outside any. */
    RecomposeScopeImpl currentScope() {
        return this.frames.isEmpty() ? null : top().scope;
    }
}
