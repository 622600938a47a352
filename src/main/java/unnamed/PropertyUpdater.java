package unnamed;

public final class PropertyUpdater implements Applier {
   public final byte kind;
   public final boolean forced;
   public final CalibrationState supplier;

   public PropertyUpdater(byte kind, CalibrationState supplier, boolean forced) {
      this.kind = kind;
      this.forced = forced;
      this.supplier = supplier;
   }

   @Override
   public final Object apply(Object input) {
      // Kind 0 writes false when forced, otherwise the supplier's boolean. The default kind writes
      // 1.0 when forced, otherwise the supplier's float.
      switch(this.kind) {
      case 0:
         ((PropertySink)input).setBoolean(!this.forced && (Boolean)this.supplier.get());
         return Unit.INSTANCE;
      case 1:
         ((Boolean)input).booleanValue();
         if (!this.forced) {
            this.supplier.get();
         }

         return Unit.INSTANCE;
      default:
         ((PropertySink)input).setFloat(this.forced ? 1.0F : ((Number)this.supplier.get()).floatValue());
         return Unit.INSTANCE;
      }
   }
}
