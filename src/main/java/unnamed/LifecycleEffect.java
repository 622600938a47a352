/*
 * Lifecycle observer that starts a coroutine under the mutex when startEvent arrives and stores
 * its Job in holder. It cancels and clears that job on exitEvent, and emits Unit on trigger on
 * ON_DESTROY. holder is a shared Ref, so the caller that created it sees the current job as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Ref;

/**
 * Runs a block under the mutex between a start event and an exit event, and emits on trigger when the
 * lifecycle is destroyed.
 */
public final class LifecycleEffect implements LifecycleEventObserver {
   public final LifecycleEvent startEvent;
   public final Ref.ObjectRef holder;
   public final CoroutineScope scope;
   public final LifecycleEvent exitEvent;
   public final CancellableContinuation trigger;
   public final Mutex mutex;
   public final Function2 block;

   public LifecycleEffect(LifecycleEvent startEvent, Ref.ObjectRef holder, CoroutineScope scope, LifecycleEvent exitEvent, CancellableContinuation trigger, Mutex mutex, Function2 block) {
      this.startEvent = startEvent;
      this.holder = holder;
      this.scope = scope;
      this.exitEvent = exitEvent;
      this.trigger = trigger;
      this.mutex = mutex;
      this.block = block;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      LifecycleEvent startEvent = this.startEvent;
      Ref.ObjectRef holder = this.holder;
      if (event == startEvent) {
         Function2 block = this.block;
         Mutex mutex = this.mutex;
         StoreEffect effect = new StoreEffect(mutex, block, null, (byte) 4);
         // holder.element is overwritten here; an earlier job still stored in it is not cancelled.
         holder.element = CoroutineUtils.launch(this.scope, null, effect, 3);
         return;
      }
      // The exit and destroy checks are independent, so if exitEvent is ON_DESTROY the job is
      // cancelled first and trigger then fires. A start event returns early and never reaches
      // them.
      if (event == exitEvent) {
         Job job = (Job) holder.element;
         if (job != null) {
            job.cancel(null);
         }
         holder.element = null;
      }
      if (event == LifecycleEvent.ON_DESTROY) {
         trigger.emit(Unit.INSTANCE);
      }
   }
}
