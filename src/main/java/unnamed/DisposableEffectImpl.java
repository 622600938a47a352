package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs the effect when entered and disposes its handle when exited. */
public final class DisposableEffectImpl implements RememberObserver {
  public final Function1 effect;
  public DisposableEffectResult onDispose;

  public DisposableEffectImpl(Function1 effect) {
    this.effect = effect;
  }

  @Override
  public final void onRemembered() {
    Function1 effect = this.effect;
    // The handle is kept so onForgotten can dispose of what onRemembered started.
    this.onDispose = (DisposableEffectResult) effect.invoke(Effects.DISPOSABLE_SCOPE);
  }

  @Override
  public final void onAbandoned() {}

  @Override
  public final void onForgotten() {
    DisposableEffectResult onDispose = this.onDispose;
    if (onDispose != null) {
      onDispose.dispose();
    }
    // Cleared after disposing, so a second exit, or an exit without an enter, does nothing.
    this.onDispose = null;
  }
}
