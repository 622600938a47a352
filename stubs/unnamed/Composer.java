// Stands in for the Compose runtime's Composer (ComposerImpl behind the Composer interface).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composition's cursor over groups and slots. The fields are read directly by callers.
 */
public abstract class Composer {
    /** True while the current group is being inserted (first composition of it). */
    public boolean inserting;
    /** Hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;

    /** The value in the slot at the current position, or the empty marker; moves past it. */
    public abstract Object rememberedValue();

    /** Stores value in the slot that rememberedValue() last read (or inserts it). */
    public abstract void updateRememberedValue(Object value);

    /** Closes the current group; isNode is true for a group opened for a node. */
    public abstract void end(boolean isNode);

    /** Schedules block(currentNode, value) for when the changes are applied. */
    public abstract void apply(Function2 block, Object value);

    /** Opens the group of a restartable composable function; returns the composer to use in it. */
    public abstract Composer startRestartGroup(int key);

    /** Closes the group opened by startRestartGroup; the caller sets the scope's block to restart it. */
    public abstract RecomposeScopeImpl endRestartGroup();

    /** Opens a group whose content is replaced, not moved, when its key changes. */
    public abstract void startReplaceGroup(int key);

    /** True when the function body must run: its parameters changed or skipping is not allowed. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** True when the current group may be left as it was composed last time. */
    public abstract boolean getSkipping();

    /** Leaves the rest of the current group as it was composed last time. */
    public abstract void skipToGroupEnd();

    /** Opens a group for a node; the caller then calls createNode or useNode. */
    public abstract void startReusableNode();

    /** Creates the node of the current node group with factory and inserts it into the tree. */
    public abstract void createNode(Function0 factory);

    /** Takes the node of the current node group as it was composed last time. */
    public abstract void useNode();

    /** The value of local where the composer stands: the provided one or the local's default. */
    public abstract Object consume(CompositionLocal local);

    /** The composition locals in effect where the composer stands. */
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    /** Runs effect once the current composition's changes are applied. */
    public abstract void recordSideEffect(Function0 effect);

    /** Opens a group in which values provides its locals to the content. */
    public abstract void startProviders(ProvidedValue[] values);

    /** Closes the group opened by startProviders. */
    public abstract void endProviders();

    /** The context to compose sub-compositions (dialogs, popups) under this one. */
    public abstract CompositionContext buildContext();

    /** Notes that the current restart scope runs lambda, so updating lambda restarts the scope. */
    public abstract void recordLambdaScope(ComposableBlock lambda);

    /** Compares value with the slot at the current position, storing it when it changed. */
    public boolean changed(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Like changed(Object), but compares by identity. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }
}
