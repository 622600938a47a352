package unnamed;

public interface MeasureModifier extends NodeElement {
   /**
    * Constraints arrive packed into one long.
    */
   MeasureOutcome measure(Receiver receiver, MeasureInput input, long constraints);
}
