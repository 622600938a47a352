package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/**
 * Reads the global animator duration scale. The value holds 1.0 until the first successful read.
 */
public final class AnimatorDurationScaleProvider implements DurationScaleElement {
   public ScaleScope scope;
   public ScaleJob job;
   public final Context context;
   public final Spacing scale;

   public AnimatorDurationScaleProvider(Context context) {
      this.context = context;
      this.scale = new Spacing(1.0F);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return ContextUtils.plus(this, other);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final Object fold(BiFunction operation, Object initial) {
      return operation.apply(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return ContextElements.minusKey(this, key);
   }

   @Override
   public final float getDurationScale() {
      // Setup happens only while no job exists. After that, calls return the stored scale
      // directly.
      if (this.job == null) {
         Context context = this.context;
         ScaleCache cache = ScaleRegistry.CACHE;
         ScaleState state;
         // One observed scale state is shared per context.
         synchronized(cache) {
            Object cached = cache.get(context);
            if (cached == null) {
               ContentResolver resolver = context.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               Channel channel = ContextUtils.createChannel(-1, 0, 6);
               Handler handler = Handler.createAsync(Looper.getMainLooper());
               ScaleListener listener = new ScaleListener(channel, handler);
               ScaleObserver observer = new ScaleObserver(resolver, uri, listener, channel, context, null);
               ScaleFlow flow = new ScaleFlow(observer, (byte)3);
               ScaleDispatcher dispatcher = new ScaleDispatcher(null);
               CoroutineDispatcher mainDispatcher = Dispatchers.MAIN;
               CoroutineContext scopeContext = ContextUtils.plus(dispatcher, EmptyContext.INSTANCE);
               // The state starts from the current setting, or 1.0 when the setting is absent.
               cached = Lists.combine(flow, new ScaleScope(scopeContext), new SharingPolicy(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.put(context, cached);
            }

            state = (ScaleState)cached;
         }

         float scaleValue = ((Number)state.getValue()).floatValue();
         this.scale.setValue(scaleValue);
         ScaleScope scope = this.scope;
         // With no scope yet, 0 is returned and the job stays null, so the next call repeats
         // setup.
         if (scope == null) {
            Logger.error("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         this.job = ContextUtils.launch(scope, null, new ScaleJobAction(state, this, null, (byte)20), 3);
      }

      return this.scale.getValue();
   }
}
