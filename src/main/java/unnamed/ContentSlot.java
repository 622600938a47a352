/*
 * Emits a content block inside a restart group and registers how to run it again.
 */
package unnamed;

public abstract class ContentSlot {
   static {
      KindedLambda lambda = new KindedLambda((byte) 2);
      new ComposableLambdaHolder(lambda, (byte) 1);
   }

   public static final void renderSlot(ComposableBlock content, Composer composer, int changed) {
      composer.startRestartGroup(442516910);
      // When shouldExecute refuses, the group is skipped and content is not called.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.startReplaceGroup(1766838549);
         composer.end(false);
         composer.startReplaceGroup(1767392772);
         content.invoke(composer, 6);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      // A SlotRestarter holding content and changed is installed only when endRestartGroup returns
      // a scope.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SlotRestarter(content, changed, (byte) 4);
      }
   }
}
