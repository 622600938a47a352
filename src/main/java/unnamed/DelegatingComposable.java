/*
 * Builds a clickable-style modifier within a composition. A remembered interaction source is
 * shared between the indication and either a selectable or a toggleable element. Both branches
 * open and close the same replace group, so the slot table layout stays the same whichever kind
 * runs.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 builds a selectable modifier and expects callback to be a ChangeCallback. Any other kind
 * builds a toggle modifier and expects a UnaryCallback.
 */
public final class DelegatingComposable implements Function3 {
  public final byte kind;
  public final IndicationProvider indication;
  public final boolean selected;
  public final boolean enabled;
  public final Role role;
  public final Function callback;

  public DelegatingComposable(
      IndicationProvider indication,
      boolean selected,
      boolean enabled,
      Role role,
      Function callback,
      byte kind) {
      this.kind = kind;
      this.indication = indication;
      this.selected = selected;
      this.enabled = enabled;
      this.role = role;
      this.callback = callback;
    }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Function callback = this.callback;
      IndicationProvider indication = this.indication;
      // The chain starts from EmptyModifier. The modifierArg cast below is not part of the
      // returned chain.
      EmptyModifier modifiers = EmptyModifier.INSTANCE;
      EmptyMarker empty = EmptyToken.EMPTY;
      switch (kind) {
        case 0:
          {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // This group is closed by composer.end(false) before the return. The two calls must
            // stay paired, or the groups that follow are misread.
            composer.startReplaceGroup(-1525724089);
            // Reuses the interaction source stored in this slot. Only when the slot still holds
            // the EMPTY marker does it ask HashUtils to create one.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource tracker =
                (MutableInteractionSource) (remembered == empty ? HashUtils.rememberNewInteractionSource(composer) : remembered);
            Modifier indicated = IndicationHelper.indication(modifiers, tracker, indication);
            Role role = this.role;
            Function0 onClick = (Function0) callback;
            boolean selectedValue = this.selected;
            boolean enabledValue = this.enabled;
            // The same tracker goes to both the indication and the element, so presses handled by
            // the element drive the visual indication.
            Modifier result =
                indicated.then(
                    new SelectableElement(selectedValue, tracker, null, false, enabledValue, role, onClick));
            composer.end(false);
            return result;
          }
        default:
          {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            composer.startReplaceGroup(-1525724089);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource tracker =
                (MutableInteractionSource) (remembered == empty ? HashUtils.rememberNewInteractionSource(composer) : remembered);
            Modifier indicated = IndicationHelper.indication(modifiers, tracker, indication);
            Role role = this.role;
            Function1 onValueChange = (Function1) callback;
            boolean selectedValue = this.selected;
            boolean enabledValue = this.enabled;
            // Same shape as kind 0, but callback is cast to Function1 so the toggle can report the
            // new value rather than a plain click.
            Modifier result =
                indicated.then(
                    new ToggleableElement(
                        selectedValue, tracker, null, false, enabledValue, role, onValueChange));
            composer.end(false);
            return result;
          }
      }
    }
}
