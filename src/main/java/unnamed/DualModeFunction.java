/*
 * Function1 whose behaviour is picked by the kind byte. The kind-0 path builds a second instance
 * with kind 1 that shares the same density and size state. That instance is passed as the size
 * callback of the new MagnifierElement, so size reports end up in sizeState.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 turns a callback into an MagnifierElement. Any other kind stores an incoming size as
 * pixels.
 */
public final class DualModeFunction implements Function1 {
   public final byte kind;
   public final Density density;
   public final MutableState sizeState;

   public DualModeFunction(Density density, MutableState sizeState, byte kind) {
      this.kind = kind;
      this.density = density;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      MutableState sizeState = this.sizeState;
      Density density = this.density;
      switch (kind) {
         case 0: {
            Function0 callback = (Function0) arg;
            OperationDispatcher dispatcher = new OperationDispatcher(callback, (byte) 11);
            DualModeFunction onSizeChanged = new DualModeFunction(density, sizeState, (byte) 1);
            ProvidableCompositionLocal localKey = LocalKeys.DEFAULT;
            // SDK 28 gets its own factory. Every other SDK level, lower or higher, uses the API 29
            // implementation.
            PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
            return new MagnifierElement(dispatcher, onSizeChanged, factory);
         }
         default: {
            DpSize size = (DpSize) arg;
            // Width and height are each rounded to whole pixels with the density before packing.
            int width = density.roundToPx(DpSize.width(size.packed));
            // Width in the high 32 bits, height in the low 32 bits.
            long packed = density.roundToPx(DpSize.height(size.packed)) & 0xffffffffL | (long) width << 32;
            // Masking the height to 32 bits keeps a negative height from overwriting the width.
            // Width 10 and height 20 give (10L << 32) | 20, which is stored as a new IntSize.
            sizeState.setValue(new IntSize(packed));
            return Unit.INSTANCE;
         }
      }
   }
}
