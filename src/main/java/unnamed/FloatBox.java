package unnamed;

/** Mutable holder for a [Float] value. */
public final class FloatBox {
   /**
    * Boxed, so it can hold null.
    */
   public Float value;
}
