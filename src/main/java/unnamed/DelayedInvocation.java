/*
 * Deferred call that, each time it runs, passes the action, target, delay and callback captured at
 * construction to the owner's schedule method and returns Unit, so running it twice schedules
 * twice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedInvocation implements Function0 {
   public final ListenerOwner owner;
   public final Function0 action;
   public final Target target;
   public final long delay;
   public final ResultCallback callback;

   public DelayedInvocation(ListenerOwner owner, Function0 action, Target target, long delay, ResultCallback callback) {
      this.owner = owner;
      this.action = action;
      this.target = target;
      this.delay = delay;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.owner.schedule(this.action, this.target, this.delay, this.callback);
      return Unit.INSTANCE;
   }
}
