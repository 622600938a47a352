/*
 * Composable content lambda with two fixed branches. Kind 0 draws the navigation bar for a
 * settings view model, and kind 1 draws the bar's content with a modifier and a block. Each branch
 * reads the same shared action and weight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used picks the branch. The StateKey form sets kind 0 and the Modifier form sets
 * kind 1, and invoke casts the stored values according to that kind.
 */
public final class ConditionalContent implements Function2 {
  public final byte kind;
  public final Object state;
  public final Object content;
  public final Function1 action;
  public final float weight;

  public ConditionalContent(
      StateKey key,
      BaseSettingsViewModel viewModel,
      Function1 action,
      float weight) {
      this.kind = 0;
      this.state = key;
      this.content = viewModel;
      this.action = action;
      this.weight = weight;
    }

  public ConditionalContent(
      Function1 action,
      float weight,
      Modifier modifier,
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
      Unit unit = Unit.INSTANCE;
      Object contentValue = this.content;
      Object stateValue = this.state;
      switch (kind) {
        case 0:
          {
            StateKey key = (StateKey) stateValue;
            BaseSettingsViewModel viewModel = (BaseSettingsViewModel) contentValue;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            // Runs only when the changed bits allow it. For example, with dirty = 2 the low two
            // bits equal 2, so the second argument is false and the group is skipped rather than
            // re-rendered.
            if (composer.shouldExecute(dirty & 1, ((dirty & 3) != 2))) {
              AppNavigationBar.render(key, viewModel, this.action, this.weight, null, composer, 64);
            } else {
              composer.skipToGroupEnd();
            }
            return unit;
          }
        default:
          {
            Modifier modifier = (Modifier) stateValue;
            ComposableBlock block = (ComposableBlock) contentValue;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The caller's changed value is only cast. The flags forwarded to renderContent come
            // from the fixed constant 3073 through updateChangedFlags, so they are the same on
            // every call.
            int changed = ComposeRuntime.updateChangedFlags(3073);
            AppNavigationBar.renderContent(this.action, this.weight, modifier, block, composer, changed);
            return unit;
          }
      }
    }
}
