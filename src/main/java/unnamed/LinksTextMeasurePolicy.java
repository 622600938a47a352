/*
 * Measures text with links by taking the whole available width and height. Placing the children is
 * left to an ActionDispatcher of kind 24, which holds the children and this policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LinksTextMeasurePolicy implements MeasurePolicy {
  public final Function0 shouldMeasureLinks;

  public LinksTextMeasurePolicy(Function0 shouldMeasureLinks) {
    this.shouldMeasureLinks = shouldMeasureLinks;
  }

  @Override
  public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
    int widthPx = Constraints.maxWidth(constraints);
    int heightPx = Constraints.maxHeight(constraints);
    ActionDispatcher block = new ActionDispatcher(measurables, this, (byte) 24);
    return scope.layout(widthPx, heightPx, EmptyMap.EMPTY, block);
  }
}
