package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 builds a clickable modifier and expects content to be a ChangeCallback. Any other kind
 * builds a toggle modifier and expects a UnaryCallback.
 */
public final class DelegatingComposable implements Function3 {
  public final byte kind;
  public final IndicationProvider provider;
  public final boolean useDefaults;
  public final boolean animated;
  public final SemanticRole transitionSpec;
  public final Function content;

  public DelegatingComposable(
      IndicationProvider provider,
      boolean useDefaults,
      boolean animated,
      SemanticRole transitionSpec,
      Function content,
      byte kind) {
      this.kind = kind;
      this.provider = provider;
      this.useDefaults = useDefaults;
      this.animated = animated;
      this.transitionSpec = transitionSpec;
      this.content = content;
    }

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Function function3 = this.content;
      IndicationProvider provider = this.provider;
      EmptyModifier modifiers = EmptyModifier.INSTANCE;
      EmptyMarker empty = EmptyToken.EMPTY;
      switch (kind) {
        case 0:
          {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Both branches open the same replace group key and must close it with endGroup before
            // returning, or the composer's group nesting breaks.
            composer.startReplaceGroup(-1525724089);
            Object remembered = composer.rememberedValue();
            // Reuses the interaction tracker held in the current slot. One is created only when
            // the slot is empty.
            MutableInteractionSource tracker =
                (MutableInteractionSource) (remembered == empty ? HashUtils.createBundle(composer) : remembered);
            // Indication is applied before the click or toggle element, so the element is chained
            // after it.
            Modifier indicated = IndicationHelper.indication(modifiers, tracker, provider);
            SemanticRole role = this.transitionSpec;
            Function0 onClick = (Function0) function3;
            boolean markAnchors = this.useDefaults;
            boolean isAnimated = this.animated;
            Modifier result =
                indicated.then(
                    new SelectableElement(markAnchors, tracker, null, false, isAnimated, role, onClick));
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
                (MutableInteractionSource) (remembered == empty ? HashUtils.createBundle(composer) : remembered);
            Modifier indicated = IndicationHelper.indication(modifiers, tracker, provider);
            SemanticRole role = this.transitionSpec;
            Function1 onValueChange = (Function1) function3;
            boolean markAnchors = this.useDefaults;
            boolean isAnimated = this.animated;
            Modifier result =
                indicated.then(
                    new ToggleElement(
                        markAnchors, tracker, null, false, isAnimated, role, onValueChange));
            composer.end(false);
            return result;
          }
      }
    }
}
