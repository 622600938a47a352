/*
 * Function reference taking a numeric id and a previous ha2 segment, and returning a new ha2
 * segment linked to it; createSegmentRef is the shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
  public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(2,
      ga2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The id arrives boxed, so any Number is accepted and narrowed to its long value.
    long id = ((Number) obj).longValue();
    ha2 prev = (ha2) obj2;
    int i = ga2.a;
    return new ha2(id, prev, 0);
  }

  public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }
}
