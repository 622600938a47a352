package unnamed;

public interface LayoutModifierNode extends LayoutElement {
   /**
    * Constraints arrive packed into one long.
    */
   MeasureResult measure(MeasureScope receiver, Measurable input, long constraints);
}
