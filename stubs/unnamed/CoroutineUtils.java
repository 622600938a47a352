// Stands in for kotlinx.coroutines' launch, async, withContext and Channel factory as R8 left them ($default forms, enums unboxed): hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * scope.launch(context, start, block). Bit 0 of mask leaves the context at its default (none),
     * bit 1 the start at its default (DEFAULT); the one start the app passes itself is UNDISPATCHED.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** scope.async(block) with the default context and start. */
    public static Deferred async(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block), suspending the caller's continuation until block is done. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Channel(capacity, onBufferOverflow) with no undelivered-element handler. overflow is 1-based
     * (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST); bit 1 of mask leaves it at SUSPEND.
     */
    public static Channel createChannel(int capacity, int overflow, int mask) {
        BufferOverflow onBufferOverflow = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** flow.collect(collector), for Kotlin code that passes its own continuation. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** iterator.hasNext(), for Kotlin code that passes its own continuation. */
    public static Object hasNext(ChannelIterator iterator, Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** collector.emitAll(channel): sends every element of the channel, which is consumed (cancelled) at the end. */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** coroutineScope(block), for Kotlin code that passes its own continuation. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler). */
    public static DisposableHandle attachCompletion(Deferred deferred, boolean invokeImmediately, Function1 handler) {
        return deferred.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** continuation.disposeOnCancellation(handle): disposes handle when the continuation is cancelled. */
    public static void disposeOnCancellation(CancellableContinuation continuation, DisposableHandle handle) {
        CancellableContinuationKt.disposeOnCancellation(continuation, handle);
    }

    /** The internal state of a CancellableContinuationImpl (Incomplete while it waits). */
    public static Object getState(CancellableContinuationImpl continuation) {
        return continuation.getState$kotlinx_coroutines_core();
    }
}
