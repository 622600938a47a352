// Stands in for Compose UI's LayoutNode (a node of the UI tree: children, measure policy, modifiers, size, placement, semantics).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A layout emitted by composition. Its parent measures it as a Measurable: the measurement goes
 * through its layout modifier coordinators to the inner coordinator, which runs the measure
 * policy on the children. A virtual node (the slot of a subcomposition) is not measured itself:
 * its children count as its parent's.
 *
 * Tests read the screen through semantics: semantics() is the node's own configuration (null when
 * it has no semantics modifier), mergedSemantics() adds its descendants' when it merges them, and
 * findAll/find walk the tree for nodes whose merged semantics match.
 */
public final class LayoutNode implements ComposeUiNode, Measurable {
    public static final Function0 CONSTRUCTOR = () -> new LayoutNode();

    static final MeasurePolicy ERROR_MEASURE_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure and it is required");
    };

    static final Density DEFAULT_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public int depth;
    public Owner owner;
    public boolean isVirtual;
    public MeasurePolicy measurePolicy = ERROR_MEASURE_POLICY;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public PersistentCompositionLocalMap localMap = PersistentCompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    public Density density = DEFAULT_DENSITY;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final NodeChain chain = new NodeChain(this);
    /** The root of the lookahead scope this node is in; lookahead is not done here, so null. */
    public LayoutNode lookaheadRoot;
    private int placeOrder = Integer.MAX_VALUE;
    /** The place order of the next child that this node's layout places (0 at the start of each placement). */
    int nextChildPlaceOrder;

    public LayoutNode() {
    }

    public LayoutNode parent() {
        return this.parent;
    }

    /** The order in which the parent placed this node in its last layout; Integer.MAX_VALUE until placed. */
    public int placeOrder() {
        return this.placeOrder;
    }

    /** Called when this node's outer coordinator is placed: it gets the parent's next place order. */
    void recordPlaced() {
        this.placeOrder = this.parent != null ? this.parent.nextChildPlaceOrder++ : 0;
    }

    public boolean isPlaced() {
        return this.chain.outer.isPlaced;
    }

    public boolean isAttached() {
        return this.owner != null;
    }

    public int getWidth() {
        return this.chain.outer.width;
    }

    public int getHeight() {
        return this.chain.outer.height;
    }

    // ComposeUiNode

    @Override
    public void setMeasurePolicy(Object policy) {
        if (this.measurePolicy != policy) {
            this.measurePolicy = (MeasurePolicy) policy;
            requestRemeasure();
        }
    }

    @Override
    public void setCompositionLocalMap(PersistentCompositionLocalMap locals) {
        this.localMap = locals;
        if (locals.contains(CompositionLocals.localDensity)) {
            this.density = (Density) locals.read(CompositionLocals.localDensity);
        }
        if (locals.contains(CompositionLocals.localLayoutDirection)) {
            this.layoutDirection = (LayoutDirection) locals.read(CompositionLocals.localLayoutDirection);
        }
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        this.chain.update(modifier);
        requestRemeasure();
    }

    // the tree

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        this.children.add(index, child);
        child.parent = this;
        if (this.owner != null) {
            child.attach(this.owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = this.children.remove(i);
            if (this.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    /** Moves count children from index from to index to (to counted before the move). */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int destination = from > to ? to : to - count;
        this.children.addAll(destination, moved);
        requestRemeasure();
    }

    void attach(Owner owner) {
        this.owner = owner;
        this.depth = this.parent != null ? this.parent.depth + 1 : 0;
        this.chain.attach();
        for (LayoutNode child : this.children) {
            child.attach(owner);
        }
    }

    void detach() {
        for (LayoutNode child : this.children) {
            child.detach();
        }
        this.chain.detach();
        this.owner = null;
    }

    /** Asks the owner for a new measure and layout pass. */
    public void requestRemeasure() {
        if (this.owner != null) {
            this.owner.requestLayoutPass();
        }
    }

    /** The children to measure: a virtual child's children stand in for it. */
    public List<LayoutNode> getMeasurables() {
        List<LayoutNode> out = new ArrayList<>(this.children.size());
        for (LayoutNode child : this.children) {
            if (child.isVirtual) {
                out.addAll(child.getMeasurables());
            } else {
                out.add(child);
            }
        }
        return out;
    }

    // Measurable

    @Override
    public Placeable measure(long constraints) {
        return this.chain.outer.measure(constraints);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        List<Object> elements = this.chain.elements;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            ModifierNode node = this.chain.nodes.get(i);
            if (element instanceof ParentDataModifier) {
                data = ((ParentDataModifier) element).modifyParentData(this.density, data);
            } else if (node instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) node).update(this.density, data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return this.chain.outer.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.chain.outer.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.chain.outer.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.chain.outer.maxIntrinsicHeight(width);
    }

    /** Draws the node at its position onto canvas. */
    public void draw(Canvas canvas) {
        this.chain.outer.drawSelf(canvas, null);
    }

    // semantics

    /** The node's own semantics (its semantics modifier nodes, outermost first), or null. */
    public SemanticsConfig semantics() {
        SemanticsConfig config = null;
        for (ModifierNode node : this.chain.allNodes()) {
            if (node instanceof SemanticsModifierNode) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /**
     * The node's semantics with, when it merges its descendants, theirs added (down to the
     * descendants that merge their own). Empty when the node has no semantics.
     */
    public SemanticsConfig mergedSemantics() {
        SemanticsConfig own = semantics();
        SemanticsConfig config = own != null ? own : new SemanticsConfig();
        if (config.mergeDescendants && !config.clearing) {
            mergeChildren(this, config);
        }
        return config;
    }

    private static void mergeChildren(LayoutNode node, SemanticsConfig into) {
        for (LayoutNode child : node.children) {
            SemanticsConfig childConfig = child.semantics();
            if (childConfig != null && childConfig.mergeDescendants) {
                continue;
            }
            if (childConfig != null) {
                into.mergeFrom(childConfig);
                if (childConfig.clearing) {
                    continue;
                }
            }
            mergeChildren(child, into);
        }
    }

    /** This node and its descendants, parents before children, whose merged semantics match. */
    public List<LayoutNode> findAll(Function1 predicate) {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, predicate, out);
        return out;
    }

    private static void collect(LayoutNode node, Function1 predicate, List<LayoutNode> out) {
        if (node.semantics() != null && Boolean.TRUE.equals(predicate.invoke(node.mergedSemantics()))) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, predicate, out);
        }
    }

    /** The first node that findAll would give, or null. */
    public LayoutNode find(Function1 predicate) {
        List<LayoutNode> all = findAll(predicate);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Shortcuts for tests: the merged semantics' text, description, role, toggle state. */
    public String text() {
        return mergedSemantics().getText();
    }

    public String contentDescription() {
        return mergedSemantics().getContentDescription();
    }

    public Role role() {
        return mergedSemantics().getRole();
    }

    public ToggleableState toggleState() {
        return mergedSemantics().getToggleableState();
    }

    /** Runs the node's click (or toggle) action; false when it has none. */
    public boolean click() {
        return mergedSemantics().click();
    }

    /** Runs the node's set-progress action; false when it has none. */
    public boolean setProgress(float value) {
        return mergedSemantics().setProgress(value);
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + this.children.size() + " measurePolicy: " + this.measurePolicy;
    }
}
