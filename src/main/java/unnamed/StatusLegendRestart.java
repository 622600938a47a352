package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ColorPalettes.statusLegend. */
public final class StatusLegendRestart implements Function2 {
  public final long progressColor;
  public final long successColor;
  public final long errorColor;

  public StatusLegendRestart(long progressColor, long successColor, long errorColor, int changed) {
    this.progressColor = progressColor;
    this.successColor = successColor;
    this.errorColor = errorColor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj2 is unboxed only so that a null or non-Integer fails fast; its value is unused. The
    // stored colours pass straight to statusLegend.
    Composer composer = (Composer) obj;
    ((Integer)obj2).getClass();
    ColorPalettes.statusLegend(this.progressColor, this.successColor, this.errorColor, composer, ComposeRuntime.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
