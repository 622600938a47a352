/*
 * Single-method contract for a node that measures one child under packed constraints and returns
 * its MeasureResult.
 */
package unnamed;

public interface MeasureModifier extends DelegatableNode {
   MeasureResult measure(MeasureScope receiver, Measurable input, long constraints);
}
