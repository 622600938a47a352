// Stands in for the Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** The receiver given to DisposableEffect lambdas. */
    public static final EffectScope DISPOSABLE_SCOPE = new EffectScope();

    private static CoroutineDispatcher mainDispatcher;

    /** Runs coroutines on Android's main looper. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            final Handler handler = new Handler(Looper.getMainLooper());
            mainDispatcher = ExecutorsKt.from(command -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    command.run();
                } else {
                    handler.post(command);
                }
            });
        }
        return mainDispatcher;
    }

    /**
     * A coroutine scope of the main looper, cancelled when its value leaves the composition: when every slot that holds it
     * (the caller's remember, and a changed() that compared it) is forgotten.
     */
    static final class ScopeHolder implements RememberObserver, CoroutineScope {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        int slots;

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            this.slots++;
        }

        @Override
        public void onForgotten() {
            if (--this.slots <= 0) {
                CoroutineScopeKt.cancel(this.scope, null);
            }
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    /** Launches block when remembered; cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Function2 block;
        CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.scope = CoroutineScopeKt.CoroutineScope(mainDispatcher());
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.scope != null) {
                CoroutineScopeKt.cancel(this.scope, null);
                this.scope = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs block in a coroutine on the main looper, restarted when key changes. */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyToken.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** Runs block in a coroutine on the main looper, restarted when key1 or key2 changes. */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyToken.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** Runs effect when it enters the composition or key changes; disposes its result before. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyToken.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs effect after every composition that reaches this call has been applied. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A new coroutine scope of the main looper; the caller remembers it, and it is cancelled when forgotten. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new ScopeHolder();
    }
}
