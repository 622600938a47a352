// Stands in for Compose UI's LayoutKt and SubcomposeLayoutKt (Layout and SubcomposeLayout).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** Emits a layout node measured by policy, with content (Composer, changed) composed inside it. */
    public static void Layout(Function2 content, Modifier modifier, MeasurePolicy policy, Composer composer, int changed) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
        Updater.set(LayoutConstants.setCompositionLocalMap, composer, locals);
        Updater.set(LayoutConstants.setCompositeKeyHash, composer, hash);
        Updater.updateCompositeKeyHash(composer);
        Updater.set(LayoutConstants.setModifier, composer, materialized);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * Emits a layout that composes its children while it measures: measurePolicy is invoked as
     * (SubcomposeMeasureScope, Constraints) and returns the MeasureResult; each subcompose call
     * composes a slot then and there, so only what the policy asks for (what fits) is composed.
     * Slots not asked for in a measure pass are disposed.
     */
    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1298353104);
        CompositionContext context = ComposeRuntime.rememberCompositionContext(c);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyToken.EMPTY) {
            remembered = new SubcomposeState();
            c.updateRememberedValue(remembered);
        }
        SubcomposeState state = (SubcomposeState) remembered;
        state.context = context;
        if (state.measureBlock != measurePolicy) {
            state.measureBlock = measurePolicy;
            if (state.root != null) {
                state.root.requestRemeasure();
            }
        }
        int hash = Long.hashCode(c.compoundKeyHash);
        PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Updater.set((node, value) -> {
            ((SubcomposeState) value).root = (LayoutNode) node;
            return Unit.INSTANCE;
        }, c, state);
        Updater.set(LayoutConstants.setMeasurePolicy, c, state);
        Updater.set(LayoutConstants.setCompositionLocalMap, c, locals);
        Updater.set(LayoutConstants.setCompositeKeyHash, c, hash);
        Updater.updateCompositeKeyHash(c);
        Updater.set(LayoutConstants.setModifier, c, materialized);
        c.end(true);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nc, ignored) -> {
                SubcomposeLayout(modifier, measurePolicy, (Composer) nc, ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The slots of one SubcomposeLayout: a virtual node and a composition for each. */
    static final class SubcomposeState implements MeasurePolicy, RememberObserver {
        LayoutNode root;
        CompositionContext context;
        Function2 measureBlock;
        final Map<Object, Slot> slots = new LinkedHashMap<>();
        final Set<Object> used = new HashSet<>();
        int nextIndex;

        static final class Slot {
            final LayoutNode node;
            final Composition composition;
            Function2 content;

            Slot(LayoutNode node, Composition composition) {
                this.node = node;
                this.composition = composition;
            }
        }

        @Override
        public MeasureResult measure(final MeasureScope scope, List<? extends IntrinsicMeasurable> measurables, long constraints) {
            this.used.clear();
            this.nextIndex = 0;
            SubcomposeMeasureScope subcomposeScope = new SubcomposeMeasureScope() {
                @Override
                public List<Measurable> subcompose(Object slotId, Function2 content) {
                    return SubcomposeState.this.subcompose(slotId, content);
                }

                @Override
                public LayoutDirection getLayoutDirection() {
                    return scope.getLayoutDirection();
                }

                @Override
                public boolean isLookingAhead() {
                    return scope.isLookingAhead();
                }

                @Override
                public float getDensity() {
                    return scope.getDensity();
                }

                @Override
                public float getFontScale() {
                    return scope.getFontScale();
                }
            };
            MeasureResult result = (MeasureResult) this.measureBlock.invoke(subcomposeScope, new Constraints(constraints));
            // Slots not asked for are disposed right after the measure block returns, whereas
            // Compose does this only after placement, so that slots subcomposed while placing are
            // kept.
            for (Iterator<Map.Entry<Object, Slot>> it = this.slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Object, Slot> entry = it.next();
                if (!this.used.contains(entry.getKey())) {
                    disposeSlot(entry.getValue());
                    it.remove();
                }
            }
            return result;
        }

        List<Measurable> subcompose(Object slotId, Function2 content) {
            if (!this.used.add(slotId)) {
                throw new IllegalArgumentException("Error: currently subcompose is called multiple times with the same slotId " + slotId);
            }
            Slot slot = this.slots.get(slotId);
            int index = Math.min(this.nextIndex, this.root.children.size());
            if (slot == null) {
                LayoutNode node = new LayoutNode();
                node.isVirtual = true;
                this.root.insertAt(index, node);
                slot = new Slot(node, new Composition(new UiApplier(node), this.context));
                this.slots.put(slotId, slot);
            } else {
                int current = this.root.children.indexOf(slot.node);
                if (current != index) {
                    this.root.move(current, current > index ? index : index + 1, 1);
                }
            }
            this.nextIndex = index + 1;
            if (slot.content != content) {
                slot.content = content;
                slot.composition.setContent(content);
            }
            return new ArrayList<Measurable>(slot.node.getMeasurables());
        }

        private void disposeSlot(Slot slot) {
            slot.composition.dispose();
            int index = this.root.children.indexOf(slot.node);
            if (index >= 0) {
                this.root.removeAt(index, 1);
            }
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
            throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
            throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
            throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
            throw new IllegalStateException("Asking for intrinsic measurements of SubcomposeLayout layouts is not supported");
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (Slot slot : this.slots.values()) {
                slot.composition.dispose();
            }
            this.slots.clear();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
