/*
 * Single-argument callback whose action on its argument is chosen by kind. The supplier is
 * evaluated afresh on every call to give the value used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OperationDispatcher implements Function1 {
   public final byte kind;
   public final Function0 supplier;

   public OperationDispatcher(Function0 supplier, byte kind) {
      this.kind = kind;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         // Fills a rectangle on the draw scope in the supplied color.
         DrawScope.drawRect((DrawScope)input, ((Color)this.supplier.invoke()).value, 0L, 0L, 0.0F, 126);
         return Unit.INSTANCE;
      case 1:
         ((PropertySink)input).setFloat(((Number)this.supplier.invoke()).floatValue());
         return Unit.INSTANCE;
      case 2:
         ((PropertySink)input).setFloat(((Number)this.supplier.invoke()).floatValue());
         return Unit.INSTANCE;
      // Example: a supplied size that rounds to 10 px gives -10, which masks to
      // 0x00000000FFFFFFF6, so the high 32 bits stay zero.
      case 3:
         // Negated pixel value packed into the low 32 bits.
         long packed = -((Density)input).roundToPx(((Dp)this.supplier.invoke()).value) & 0xffffffffL;
         return new IntOffset(packed);
      // Kinds 4 to 6 and 8 to 10 only run the supplier and drop its result.
      case 4:
         this.supplier.invoke();
         return Unit.INSTANCE;
      case 5:
         this.supplier.invoke();
         return Unit.INSTANCE;
      case 6:
         this.supplier.invoke();
         return Unit.INSTANCE;
      case 7:
         ((PropertySink)input).setDimension(((Number)this.supplier.invoke()).floatValue());
         return Unit.INSTANCE;
      case 8:
         this.supplier.invoke();
         return Unit.INSTANCE;
      case 9:
         this.supplier.invoke();
         return Unit.INSTANCE;
      case 10:
         this.supplier.invoke();
         return Unit.INSTANCE;
      // Any other kind, negative ones included, returns the supplier's value unchanged.
      default:
         return this.supplier.invoke();
      }
   }
}
