package unnamed;

public final class RangeFunction implements nl0 {
  public final long rangeStart;
  public final long rangeEnd;
  public final long rangeOffset;

  public RangeFunction(long j, long j2, long j3, int i) {
    this.rangeStart = j;
    this.rangeEnd = j2;
    this.rangeOffset = j3;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    // obj2 is unboxed only so that a null or non-Integer fails fast; its value is unused. The
    // stored longs pass straight to statusLegend.
    im0 composer = (im0) obj;
    ((Integer)obj2).getClass();
    long j = this.rangeStart;
    long j2 = this.rangeEnd;
    long j3 = this.rangeOffset;
    int computeBits = MathUtils2.computeBits(1);
    ColorPalettes.statusLegend(j, j2, j3, composer, computeBits);
    return wz2.a;
  }
}
