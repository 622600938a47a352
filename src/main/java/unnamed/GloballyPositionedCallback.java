package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged Function1 lambdas; kind picks the body. Kind 16 is an onGloballyPositioned callback that
 * stores the layout's coordinates in state.
 */
public final class GloballyPositionedCallback implements Function1 {
   public final byte kind;
   public final Object captured;

   public GloballyPositionedCallback(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 16 -> {
            MutableState state = (MutableState) this.captured;
            state.setValue((LayoutCoordinates) argument);
         }
      }
      return Unit.INSTANCE;
   }
}
