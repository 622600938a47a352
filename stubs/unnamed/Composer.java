// Stands in for the Compose runtime's Composer (ComposerImpl behind the Composer interface).
package unnamed;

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
}
