package unnamed;

public interface MeasureModifier extends LayoutElement {
   /**
    * Constraints arrive packed into one long.
    */
   MeasureResult measure(MeasureScope receiver, Measurable input, long constraints);
}
