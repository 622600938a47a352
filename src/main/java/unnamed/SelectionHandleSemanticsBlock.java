/*
 * Semantics block that reads a packed offset from selectionSource on every run and stores it under
 * the selection key, tagged as the start or the end handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleSemanticsBlock implements Function1 {
  public final SelectionSource selectionSource;
  public final boolean isStart;
  public final boolean isAnchorStart;

  public SelectionHandleSemanticsBlock(SelectionSource selectionSource, boolean isStart, boolean isAnchorStart) {
    this.selectionSource = selectionSource;
    this.isStart = isStart;
    this.isAnchorStart = isAnchorStart;
  }

  @Override
  public final Object invoke(Object obj) {
    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
    long packedValue = selectionSource.get();
    SemanticsPropertyKey key = SemanticsKeys.selection;
    // Both packed halves holding NaN bits marks a missing value.
    boolean isVisible = (0x7fffffff7fffffffL & packedValue) != Offset.UNSPECIFIED;
    // A new SelectionInfo is built on every call, so the stored value follows the latest offset.
    scope.set(key, new SelectionInfo(isStart ? AnchorType.SelectionStart :
        AnchorType.SelectionEnd, packedValue, isAnchorStart ? 1 : 3, isVisible));
    return Unit.INSTANCE;
  }
}
