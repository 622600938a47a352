/*
 * A modifier node that applies a pointer icon to the view of the hover icon service found in the
 * composition locals.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends DelegatingNode {
   @Override
   public final void updatePointerIcon(PointerIcon pointerIcon) {
      PointerIconService hoverIconLocal = (PointerIconService)NodeUtils.currentValueOf(this, CompositionLocals.hoverIconKey);

      // Without a service nothing is applied; a null icon falls back to the default pointer icon.
      if (hoverIconLocal != null) {
         if (pointerIcon == null) {
            PointerIcon.Companion.getClass();
            pointerIcon = ValueWriter.defaultPointerIcon;
         }

         PointerIconSetter.INSTANCE.applyIcon(hoverIconLocal.view, pointerIcon);
      }
   }

   @Override
   public final Object getKeyName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   public PointerHoverIconModifierNode(LayoutContext context, NodeOwner kind) {
      super(context, kind);
   }
}
