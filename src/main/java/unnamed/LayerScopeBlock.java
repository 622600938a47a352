package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged graphicsLayer blocks; kind picks the block. Kind 2 fades the navigation bar's selection
 * indicator by the animated progress held in owner.
 */
public final class LayerScopeBlock implements Function1 {
   public final byte kind;
   public final Object owner;

   public LayerScopeBlock(Object owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object argument) {
      GraphicsLayerScope layer = (GraphicsLayerScope) argument;
      switch (this.kind) {
         case 2 -> {
            StateEntry progress = (StateEntry) this.owner;
            layer.setAlpha(((Number) progress.getValue()).floatValue());
         }
      }
      return Unit.INSTANCE;
   }
}
