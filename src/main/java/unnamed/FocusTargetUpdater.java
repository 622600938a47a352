/*
 * A one-argument callback for focus-target traversal whose behavior is picked by kind; it syncs
 * the provider between its stored target and each visited node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTargetUpdater implements Function1 {
   public final byte kind;
   public final FocusTargetNode target;

   public FocusTargetUpdater(FocusTargetNode target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   // Kind 0 pushes the target's provider into the visited node; otherwise copies it from that node.
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      FocusTargetNode target = this.target;
      NodeRef node = (NodeRef)value;
      switch (kind) {
         case 0: {
            FocusTargetNode focusTarget = (FocusTargetNode)node;
            IntrinsicsProvider provider = target.provider;
            // Skips the write and the invalidation when the node already holds an equal provider,
            // so unchanged nodes are not invalidated again.
            if (!Intrinsics.areEqual(focusTarget.cachedProvider, provider)) {
               focusTarget.cachedProvider = provider;
               focusTarget.invalidateFocus();
            }

            // Nodes below this one are not visited.
            return TraversalControl.SkipSubtreeAndContinueTraversal;
         }
         default:
            target.cachedProvider = ((FocusTargetNode)node).provider;
            return Boolean.FALSE;
      }
   }
}
