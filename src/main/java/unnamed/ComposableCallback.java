/*
 * Function2 that re-calls ItemListComposables.itemList with arguments captured at construction.
 * invoke casts the first argument to Composer and checks that the second is an Integer. It then
 * sets bit 1 in the stored changed value, passes the result through
 * ComposeRuntime.updateChangedFlags, and forwards everything, including the flags byte, to
 * itemList.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallback implements Function2 {
   public final List items;
   public final Object key;
   public final Function1 itemContent;
   public final Function3 placeholder;
   public final Modifier modifier;
   public final Function1 headerContent;
   public final int changed;
   public final byte flags;

   public ComposableCallback(List items, Object key, Function1 itemContent, Function3 placeholder, Modifier modifier, Function1 headerContent, int changed, int flags) {
      super();
      this.items = items;
      this.key = key;
      this.itemContent = itemContent;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.headerContent = headerContent;
      this.changed = changed;
      // Narrowing to byte keeps only the low 8 bits of flags; that byte is what itemList receives.
      this.flags = (byte) flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) forceArg).getClass();
      // With changed 4, the value passed to updateChangedFlags is 5.
      int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
      ItemListComposables.itemList(this.items, this.key, this.itemContent, this.placeholder, this.modifier, this.headerContent, composer, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
