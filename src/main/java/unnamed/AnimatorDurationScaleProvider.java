/*
 * Supplies the animation duration scale as a coroutine-context element, taking its value from the
 * global animator_duration_scale setting. The first getDurationScale call fetches or builds a
 * state flow for the context in a shared cache and copies its current value into the scale field.
 * It then launches a job in scope that is handed both the flow and this provider. Once job is set,
 * later calls skip all of that and return the stored scale. scope must be assigned before that
 * first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class AnimatorDurationScaleProvider implements DurationScaleElement {
   public ContextScope scope;
   /**
    * Stays null until the job is launched; getDurationScale treats null as setup not yet done, so
    * an attempt that fails for lack of a scope is retried on the next call.
    */
   public Job job;
   public final Context context;
   public final FloatState scale;

   public AnimatorDurationScaleProvider(Context context) {
      this.context = context;
      this.scale = new FloatState(1.0F);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return CoroutineContext.DefaultImpls.plus(this, other);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   /**
    * Folds by applying the operation once to initial and this element, as a context holding a
    * single element.
    */
   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final float getDurationScale() {
      if (this.job == null) {
         Context context = this.context;
         ScaleCache cache = ScaleRegistry.CACHE;
         StateFlow state;
         // One observed scale state is shared per context.
         synchronized(cache) {
            Object cached = cache.get(context);
            if (cached == null) {
               ContentResolver resolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               Channel channel = CoroutineUtils.createChannel(-1, 0, 6);
               // Change notices are posted to the main looper through an asynchronous handler.
               Handler handler = Handler.createAsync(Looper.getMainLooper());
               ScaleListener listener = new ScaleListener(channel, handler);
               ScaleObserver observer = new ScaleObserver(resolver, uri, listener, channel, context, null);
               SafeFlow flow = new SafeFlow(observer, (byte)3);
               SupervisorJobImpl supervisorJob = new SupervisorJobImpl(null);
               CoroutineDispatcher mainDispatcher = DispatcherSet.MAIN;
               CoroutineContext scopeContext = CoroutineContext.DefaultImpls.plus(supervisorJob, EmptyCoroutineContext.INSTANCE);
               // The shared state starts from the setting's current value, or 1.0 when the setting
               // is absent, so the first read gives a real value before any change arrives.
               cached = FlowKt.stateIn(flow, new ContextScope(scopeContext), new SharingPolicy(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.put(context, cached);
            }

            state = (StateFlow)cached;
         }

         float scaleValue = ((Number)state.getValue()).floatValue();
         this.scale.setValue(scaleValue);
         ContextScope scope = this.scope;
         // Without a scope no job is launched and job stays null; if Checks.error returns
         // normally, this call gives 0.
         if (scope == null) {
            Checks.error("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         this.job = CoroutineUtils.launch(scope, null, new ScaleJobAction(state, this, null, (byte)20), 3);
      }

      return this.scale.getValue();
   }
}
