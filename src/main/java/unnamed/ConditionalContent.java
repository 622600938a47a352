package unnamed;

/**
 * The constructor used picks the branch. The StateKey form sets kind 0 and the Modifier2 form sets
 * kind 1, and invoke casts the stored values according to that kind.
 */
public final class ConditionalContent implements BinaryCallback {
  public final byte kind;
  public final Object state;
  public final Object content;
  public final UnaryCallback action;
  public final float weight;

  public ConditionalContent(
      StateKey key,
      PickerViewModel viewModel,
      UnaryCallback action,
      float weight) {
      this.kind = 0;
      this.state = key;
      this.content = viewModel;
      this.action = action;
      this.weight = weight;
    }

  public ConditionalContent(
      UnaryCallback action,
      float weight,
      Modifier2 modifier,
      ComposableBlock block,
      int flags) {
      this.kind = 1;
      this.action = action;
      this.weight = weight;
      this.state = modifier;
      this.content = block;
    }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object contentValue = this.content;
      Object stateValue = this.state;
      switch (kind) {
        case 0:
          {
            StateKey key = (StateKey) stateValue;
            PickerViewModel viewModel = (PickerViewModel) contentValue;
            ComposerHandle composer = (ComposerHandle) composerArg;
            int dirty = (Integer) changedArg;
            // Kind 0 skips rendering when the change bits report nothing changed ((dirty & 3) ==
            // 2).
            if (composer.shouldExecute(dirty & 1, ((dirty & 3) != 2))) {
              StyleResolver.render(key, viewModel, this.action, this.weight, null, composer, 64);
            } else {
              composer.skipToGroupEnd();
            }
            return unit;
          }
        default:
          {
            Modifier2 modifier = (Modifier2) stateValue;
            ComposableBlock block = (ComposableBlock) contentValue;
            ComposerHandle composer = (ComposerHandle) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 1 never skips and ignores the incoming change bits. It renders with the flags
            // from updateFlags(3073).
            int changed = MathUtils2.updateFlags(3073);
            MathUtils2.renderContent(this.action, this.weight, modifier, block, composer, changed);
            return unit;
          }
      }
    }
}
