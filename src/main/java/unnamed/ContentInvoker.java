/*
 * Recomposition callback that draws one legend item again with the stored color and label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
   public final long color;
   public final String label;
   public final int changed;

   public ContentInvoker(int changed, long color, String label) {
      this.color = color;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed argument is ignored and the stored flags with the low bit set are
      // passed on instead, so stored 4 becomes 5 before updateChangedFlags.
      int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
      ColorPalettes.legendItem(this.color, this.label, composer, flags);
      return Unit.INSTANCE;
   }
}
