package unnamed;

public final class OperationDispatcher implements Applier {
   public final byte kind;
   public final CalibrationState supplier;

   public OperationDispatcher(CalibrationState supplier, byte kind) {
      this.kind = kind;
      this.supplier = supplier;
   }

   @Override
   public final Object apply(Object input) {
      // Kinds 4–6 and 8–10 only call the supplier. Any kind not listed returns the supplier's
      // result.
      switch(this.kind) {
      case 0:
         DrawUtils.drawRect((DrawUtils)input, ((Colors2)this.supplier.get()).value, 0L, 0L, 0.0F, 126);
         return Unit.INSTANCE;
      case 1:
         ((PropertySink)input).setFloat(((Number)this.supplier.get()).floatValue());
         return Unit.INSTANCE;
      case 2:
         ((PropertySink)input).setFloat(((Number)this.supplier.get()).floatValue());
         return Unit.INSTANCE;
      case 3:
         // Negated pixel value packed into the low 32 bits.
         long packed = -((MeasureScope)input).roundToPx(((FloatCompare)this.supplier.get()).value) & 0xffffffffL;
         // For example, 5 px becomes 0xFFFFFFFB, and the high 32 bits stay zero.
         return new PackedInt(packed);
      case 4:
         this.supplier.get();
         return Unit.INSTANCE;
      case 5:
         this.supplier.get();
         return Unit.INSTANCE;
      case 6:
         this.supplier.get();
         return Unit.INSTANCE;
      case 7:
         ((PropertySink)input).setDimension(((Number)this.supplier.get()).floatValue());
         return Unit.INSTANCE;
      case 8:
         this.supplier.get();
         return Unit.INSTANCE;
      case 9:
         this.supplier.get();
         return Unit.INSTANCE;
      case 10:
         this.supplier.get();
         return Unit.INSTANCE;
      default:
         return this.supplier.get();
      }
   }
}
