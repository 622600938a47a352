/*
 * Single-argument callback whose kind picks how the forced flag overrides a supplied value: when
 * forced, the supplier is skipped and false or 1.0 is used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PropertyUpdater implements Function1 {
   public final byte kind;
   public final boolean forced;
   public final Function0 supplier;

   public PropertyUpdater(byte kind, Function0 supplier, boolean forced) {
      this.kind = kind;
      this.forced = forced;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      // When forced is true, short-circuiting means the supplier is never invoked, and false is
      // written.
      case 0:
         ((PropertySink)input).setBoolean(!this.forced && (Boolean)this.supplier.invoke());
         return Unit.INSTANCE;
      case 1:
         ((Boolean)input).booleanValue();
         if (!this.forced) {
            this.supplier.invoke();
         }

         return Unit.INSTANCE;
      // Example: forced writes 1.0 without calling the supplier; otherwise a supplied 0.4 is
      // written as it is.
      default:
         ((PropertySink)input).setFloat(this.forced ? 1.0F : ((Number)this.supplier.invoke()).floatValue());
         return Unit.INSTANCE;
      }
   }
}
