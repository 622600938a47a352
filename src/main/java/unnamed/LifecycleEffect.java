package unnamed;

/**
 * Runs a store-backed block between a start event and an exit event, and emits on trigger when the
 * lifecycle is destroyed.
 */
public final class LifecycleEffect implements LifecycleListener {
   public final LifecycleEvent event;
   public final JobRef holder;
   public final CoroutineScopeHolder scope;
   public final LifecycleEvent exitEvent;
   public final Trigger trigger;
   public final Store store;
   public final ComposableFunction block;

   public LifecycleEffect(LifecycleEvent event, JobRef holder, CoroutineScopeHolder scope, LifecycleEvent exitEvent, Trigger trigger, Store store, ComposableFunction block) {
      this.event = event;
      this.holder = holder;
      this.scope = scope;
      this.exitEvent = exitEvent;
      this.trigger = trigger;
      this.store = store;
      this.block = block;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      LifecycleEvent startEvent = this.event;
      JobRef holder = this.holder;
      // The start event returns at once, so an exitEvent equal to it never cancels.
      if (event == startEvent) {
         ComposableFunction block = this.block;
         Store store = this.store;
         StoreEffect effect = new StoreEffect(store, block, null, (byte) 4);
         holder.job = CoroutineUtils.launch(this.scope, null, effect, 3);
         return;
      }
      // The job is cleared whether or not one was running, so repeated exit events do nothing.
      if (event == exitEvent) {
         Cancellable job = (Cancellable) holder.job;
         if (job != null) {
            job.cancel(null);
         }
         holder.job = null;
      }
      // Not exclusive with the exit check: ON_DESTROY used as exitEvent both cancels and emits.
      if (event == LifecycleEvent.ON_DESTROY) {
         trigger.emit(UnitValue.INSTANCE);
      }
   }
}
