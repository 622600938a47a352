package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeFunction implements Function2 {
  public final long rangeStart;
  public final long rangeEnd;
  public final long rangeOffset;

  public RangeFunction(long j, long j2, long j3, int i) {
    this.rangeStart = j;
    this.rangeEnd = j2;
    this.rangeOffset = j3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj2 is unboxed only so that a null or non-Integer fails fast; its value is unused. The
    // stored longs pass straight to statusLegend.
    Composer composer = (Composer) obj;
    ((Integer)obj2).getClass();
    long j = this.rangeStart;
    long j2 = this.rangeEnd;
    long j3 = this.rangeOffset;
    int computeBits = ComposeRuntime.updateChangedFlags(1);
    ColorPalettes.statusLegend(j, j2, j3, composer, computeBits);
    return Unit.INSTANCE;
  }
}
