package unnamed;

/** Runs the effect when entered and disposes its handle when exited. */
public final class ControllerLifecycle implements RememberListener {
  public final UnaryCallback provider;
  public DisposeHandle controller;

  public ControllerLifecycle(UnaryCallback p) {
    this.provider = p;
  }

  @Override
  public final void onEnter() {
    UnaryCallback p = this.provider;
    // The handle is kept so onExit can dispose of what onEnter started.
    this.controller = (DisposeHandle) p.invoke(Effects.DISPOSABLE_SCOPE);
  }

  @Override
  public final void onPause() {}

  @Override
  public final void onExit() {
    DisposeHandle c = this.controller;
    if (c != null) {
      c.dispose();
    }
    // Cleared after disposing, so a second exit, or an exit without an enter, does nothing.
    this.controller = null;
  }
}
