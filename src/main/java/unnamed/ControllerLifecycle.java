package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs the effect when entered and disposes its handle when exited. */
public final class ControllerLifecycle implements RememberListener {
  public final Function1 provider;
  public DisposeHandle controller;

  public ControllerLifecycle(Function1 p) {
    this.provider = p;
  }

  @Override
  public final void onRemembered() {
    Function1 p = this.provider;
    // The handle is kept so onForgotten can dispose of what onRemembered started.
    this.controller = (DisposeHandle) p.invoke(Effects.DISPOSABLE_SCOPE);
  }

  @Override
  public final void onAbandoned() {}

  @Override
  public final void onForgotten() {
    DisposeHandle c = this.controller;
    if (c != null) {
      c.dispose();
    }
    // Cleared after disposing, so a second exit, or an exit without an enter, does nothing.
    this.controller = null;
  }
}
