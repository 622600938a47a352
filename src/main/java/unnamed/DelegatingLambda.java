/*
 * Composable lambda that renders a PanelLayout with fixed slot, state, style and block. It differs
 * only in how the click action is obtained: kind 0 builds it from an ActionTarget, and kind 1 uses
 * a Function0 handed in directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
  public final byte kind;
  public final SlotHolder slot;
  public final Object content;
  public final PositionState holder;
  public final StyleSpec spec;
  public final long packedValue;
  public final float weight;
  public final ComposableBlock block;

  public DelegatingLambda(
      SlotHolder slot,
      ActionTarget target,
      PositionState holder,
      StyleSpec spec,
      long packedValue,
      float weight,
      ComposableBlock block) {
      this.kind = 0;
      this.slot = slot;
      this.content = target;
      this.holder = holder;
      this.spec = spec;
      this.packedValue = packedValue;
      this.weight = weight;
      this.block = block;
    }

  public DelegatingLambda(SlotHolder slot, Function0 content, PositionState holder, StyleSpec spec, long packedValue, float weight, ComposableBlock block, int flags) {
      this.kind = 1;
      this.slot = slot;
      this.content = content;
      this.holder = holder;
      this.spec = spec;
      this.packedValue = packedValue;
      this.weight = weight;
      this.block = block;
    }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      byte role = this.kind;
      Unit unit = Unit.INSTANCE;
      Object contentValue = this.content;
      switch (role) {
        case 0:
          {
            ActionTarget target = (ActionTarget) contentValue;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            // Skips when the low two changed bits equal 2. For example, dirty = 2 gives (2 & 3) ==
            // 2, so nothing is recomposed.
            if (composer.shouldExecute(dirty & 1, ((dirty & 3) != 2))) {
              // A new TargetAction is remembered when the target changed or the slot is still
              // EMPTY. Otherwise the stored action is reused, so PanelLayout keeps receiving the
              // same instance across recompositions.
              boolean changedTarget = composer.changed(target);
              Object remembered = composer.rememberedValue();
              if (changedTarget || remembered == EmptyToken.EMPTY) {
                remembered = new TargetAction(target, (byte) 0);
                composer.updateRememberedValue(remembered);
              }
              Function0 action = (Function0) remembered;
              PanelLayout.render(
                  slot,
                  action,
                  holder,
                  spec,
                  packedValue,
                  weight,
                  block,
                  composer,
                  0);
            } else {
              composer.skipToGroupEnd();
            }
            return unit;
          }
        default:
          {
            Function0 callback = (Function0) contentValue;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The caller's changed value is not forwarded. PanelLayout always gets the flags
            // derived from the constant 1.
            int changed = ComposeRuntime.updateChangedFlags(1);
            PanelLayout.render(
                slot,
                callback,
                holder,
                spec,
                packedValue,
                weight,
                block,
                composer,
                changed);
            return unit;
          }
      }
    }
}
