/*
 * Runs one of many suspend bodies from a single continuation class, picked by the kind byte and
 * fed by the three captured slots first, second and third. Kinds 0 to 26 have their own bodies,
 * and any other kind, including the 27 set by the first constructor, runs the last body. A caller
 * builds a template with one of the constructors. Each invoke goes through create, which copies
 * the slots into a fresh instance, and invokeSuspend then runs the chosen body. The started flag
 * records whether a body has already made its one suspending call, and some bodies also reuse
 * first and second to carry locals across that suspension, so what a slot holds depends on both
 * kind and started. The file-level suppression lets the code reach library declarations marked
 * internal, such as CancellableContinuationImpl and Incomplete.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.disposeOnCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body,
 * [started] records whether the body has already been entered once.
 */
class StateMachineCoroutine : EffectBase, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body that both create and invokeSuspend run. It is copied unchanged into every
     * instance that create builds.
     */
    @JvmField
    val kind: Byte

    /**
     * What it holds depends on kind. Kinds 11, 15 and 24 overwrite it to keep values across a
     * suspension, and kinds 12 and 19 clear it before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * What it holds depends on kind. Kinds 11 and 24 set it to null before suspending, and kind 15
     * stores its channel iterator here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Every constructor sets this slot, and it never changes afterwards, so bodies can read it on
     * both the first entry and a resumption.
     */
    @JvmField
    val third: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Builds the kind-27 template. Unlike the other constructors it sets started from flag rather
     * than leaving it false, and the last body reads started as a plain flag to pass on. first
     * stays null until create writes the lambda argument into it.
     */
    constructor(bridge: EventBridge, events: EventStream, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 27
        second = bridge
        third = events
        started = flag
    }

    /**
     * Captures only third. The kinds that use it (11, 15 and 24) either take the lambda argument
     * in second or ignore it.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = value
    }

    /**
     * Leaves first null so that create can put the lambda argument there. Kind 10 also uses this
     * constructor to build its inner kind-9 body.
     */
    constructor(value: Any?, other: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = value
        third = other
    }

    /**
     * Fills all three slots. create uses it for the kinds that never read the lambda argument.
     */
    constructor(value: Any?, other: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = value
        second = other
        third = extra
    }

    /**
     * Every call builds a fresh instance bound to the continuation completion and then runs it
     * with Unit as the initial result, so one instance never serves two calls.
     */
    override operator fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>, value) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Each branch copies the captured slots and puts the lambda argument value into whichever slot
     * that kind's body reads it from. Kind 15 ignores the argument.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Example: a kind-11 template that holds a Context in third, invoked with a MutableState,
        // produces a new instance with second set to that state, third set to the same Context,
        // and started false.
        return when (kind.toInt()) {
            // These kinds capture all three slots and never read value.
            0, 1, 5, 6, 7, 10, 14, 16, 17, 18, 25, 26 -> StateMachineCoroutine(first, second, third, completion, kind)
            // In these kinds the lambda argument, typically a scope or handle, lands in first, and
            // the captured second and third are kept.
            2, 3, 4, 8, 9, 12, 13, 19, 20, 21, 22, 23 -> StateMachineCoroutine(second, third, completion, kind).also { it.first = value }
            // Kind 11 reads the argument from second as its MutableState. Kind 24 never reads
            // second and sets it to null before it suspends.
            11, 24 -> StateMachineCoroutine(third, completion, kind).also { it.second = value }
            // Only the channel in third carries over, and the argument is dropped.
            15 -> StateMachineCoroutine(third, completion, kind)
            else -> StateMachineCoroutine(second as EventBridge, third as EventStream, started, completion).also { it.first = value }
        }
    }

    /**
     * Every body follows the same pattern. On first entry (started false) it checks the incoming
     * result, does its setup, sets started to true just before its single suspending call, and
     * returns COROUTINE_SUSPENDED if that call suspends. When the coroutine is resumed it
     * re-enters here with started true, skips the setup, rethrows a failed result, and runs only
     * the finishing steps. Most bodies return Unit; kinds 18, 19 and the last body return other
     * values.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds either the resumed value or, when the result failed, the failure wrapper that
        // throwOnFailure rethrows.
        val code: Any? = result.value
        when (kind.toInt()) {
            // Emits the interaction from second into the source in first. After the emit
            // completes, directly or on resumption, it releases third if third is not null. Kind
            // 14 runs the same steps.
            0 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val source = first as MutableInteractionSource
                    val interaction = second as Interaction
                    // Setting this before the emit means a resumption skips the emit and goes
                    // straight to the release, so the interaction is emitted only once.
                    started = true
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as Releasable?)?.release()
                return Unit
            }

            // Runs the block in first with the argument in second, then cancels the scope in third
            // with a new CancellationException. If the block throws, the exception propagates and
            // the scope is not cancelled.
            1 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val block = first as Function2<Any?, Any?, Any?>
                    val argument = second
                    started = true
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as CoroutineScope).cancel(CancellationException())
                return Unit
            }

            // Turns the function in second into a snapshot flow and collects it with a
            // CollectingAction. That action holds a fresh ObjectRef, which starts out null, the
            // scope from first, and the function in third.
            2 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val ref = Ref.ObjectRef<Any?>()
                    val flow = SnapshotStates.snapshotFlow(second as Function0<Any?>)
                    val collector = CollectingAction(ref, scope, third as Function2<Any?, Any?, Any?>, 0)
                    started = true
                    if (CoroutineUtils.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // The handler receives the target first and the position second, which is the reverse
            // of the slot order.
            3 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val position = first as Offset
                    val handler = second as Function3<Any?, Any?, Any?, Any?>
                    // The holder's target is read once here, so later changes to the holder do not
                    // reach this call.
                    val target = (third as TargetHolder).target as GestureTarget
                    started = true
                    if (handler.invoke(target, position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // first holds a Pair. Its first part is the Offset, and its second part is passed
            // through unchanged as the handler's third argument.
            4 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val pair = first as Pair<*, *>
                    val position = pair.first as Offset
                    val extra = pair.second
                    val handler = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val target = (third as TargetHolder).target as GestureTarget
                    started = true
                    if (handler.invoke(target, position, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Animates the host's animator toward the value in second using the spec in third. The
            // two null arguments and the trailing number are passed through unchanged.
            5 -> {
                val host = first as AnimationHost
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val animator = host.animator
                    val target = second
                    val spec = third as AnimationSpec
                    started = true
                    if (Animatable.animate(animator, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Example: if the gate is open on entry, the flag becomes true and the body waits to
            // acquire the lock at PreventUserInput priority. If the gate has closed by the time
            // acquire returns, the flag is reset to false and the lock is released. If the gate is
            // still open, both stay set.
            6 -> {
                val gate = first as Gate
                val lock = third as MutatorMutex
                val flag = second as MutableState
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    if (gate.isOpen()) {
                        flag.setValue(true)
                        val priority = Priority.PreventUserInput
                        started = true
                        if (lock.acquire(priority, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // This check also runs when the gate was closed on first entry and nothing was
                // acquired. In that case it can release a lock that an earlier run still holds
                // while its flag is true.
                if ((flag.getValue() as Boolean) && lock.isHeld() && !gate.isOpen()) {
                    flag.setValue(false)
                    lock.release()
                }
                return Unit
            }

            // Finishes at once if the provider has no bounds or they are already in view.
            // Otherwise it queues a PendingRequest in the scroller, makes sure the animation is
            // running, and suspends on a cancellable continuation until that continuation is
            // resumed or cancelled.
            7 -> {
                val node = first as BringIntoViewNode
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scroller = node.scroller
                    val provider = BoundsProvider(node, second as LayoutCoordinates, third as RectSource)
                    started = true
                    val bounds = provider.bounds() as Rect?
                    var outcome: Any?
                    if (bounds != null && !ContentInViewNode.isInView(scroller, bounds, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this coroutine, so a
                        // later resume is dispatched through this coroutine's dispatcher.
                        val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                        // Links the wait to the caller's Job, so cancelling the caller also
                        // cancels the pending request.
                        continuation.initCancellability()
                        val request = PendingRequest(provider, continuation)
                        val queue = scroller.requests
                        val items = queue.items
                        // The bounds are read a second time. If they are now null, nothing is
                        // queued and the continuation is resumed right away, so getResult below
                        // does not suspend.
                        val requestBounds = provider.bounds() as Rect?
                        if (requestBounds == null) {
                            continuation.resumeWith(Unit)
                        } else {
                            // Registers a RequestRemover that holds the queue and this request. It
                            // runs if the waiting call is cancelled.
                            continuation.invokeOnCancellation(RequestRemover(queue, request, 9))
                            val range = 0.until(items.size)
                            val lowest = range.first
                            var index = range.last
                            var inserted = false
                            // An empty queue makes this test false, so the request goes straight
                            // to position 0.
                            if (lowest <= index) {
                                // Walk the queued requests from the newest to the oldest.
                                while (true) {
                                    // Queued requests whose provider reports no bounds are skipped
                                    // and never cause an insert or a cancellation.
                                    val existing = (items.content[index] as PendingRequest).boundsProvider.bounds() as Rect?
                                    if (existing != null) {
                                        // Example: with a queue [A(0,0,100,100)], a new
                                        // B(10,10,20,20) gives an intersection equal to B, so B is
                                        // inserted after A at index 1. If the intersection equals
                                        // the existing rect instead, the new bounds contain it and
                                        // the walk moves on to older requests.
                                        val overlap = requestBounds.intersect(existing)
                                        if (overlap == requestBounds) {
                                            items.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the intersection equals neither rect, each only
                                        // partly covers the other. Example: a new
                                        // C(200,200,300,300) against A gives an intersection that
                                        // is not A, so A is cancelled.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // Cancels from the newest request down to and
                                            // including the conflicting one, so any newer requests
                                            // queued above it are cancelled as well. The cancelled
                                            // entries are not taken out of items here.
                                            var pending = items.size - 1
                                            if (index <= pending) {
                                                while (true) {
                                                    (items.content[pending] as PendingRequest).continuation.cancel(cause)
                                                    if (pending == index) {
                                                        break
                                                    }
                                                    pending--
                                                }
                                            }
                                        }
                                    }
                                    if (index == lowest) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // A request that fits inside no queued request goes to the front at
                            // index 0.
                            if (!inserted) {
                                items.add(0, request)
                            }
                            // Starts the animation only when none is running, so an animation
                            // already in progress is not launched a second time.
                            if (!scroller.animating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                        // COROUTINE_SUSPENDED means the request is still waiting. Any other result
                        // is replaced with Unit before returning.
                        outcome = continuation.getResult()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Opens a channel from the ChannelSource in third within the scope in first, and
            // forwards everything it receives to the collector in second through emitAll.
            8 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector<Any?>
                    val channel = (third as ChannelSource).openChannel(scope)
                    started = true
                    if (CoroutineUtils.emitAll(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Keeps the dragging state true while the block in third runs with the handle from
            // first. It resets dragging to false on normal completion, when the block throws, and
            // when a resumption arrives as a failure. Kind 10 builds this body with the DragState
            // in second.
            9 -> {
                val dragging = (second as DragState).dragging
                // dragging is read before this branch so that the first-entry path and the resumed
                // path share the same state object.
                if (started) {
                    try {
                        ResultSupport.throwOnFailure(code)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(code)
                    val handle = first as ScopeHandle
                    dragging.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        started = true
                        if (block.invoke(handle, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                return Unit
            }

            // Wraps the block from third in a kind-9 body and runs it through a MutationTask
            // inside coroutineScope. The task receives the priority from second and the
            // DragState's lock and mutation scope, so the dragging flag covers only the mutation.
            10 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val dragState = first as DragState
                    val lock = dragState.lock
                    val mutationScope = dragState.mutationScope
                    val priority = second as Priority
                    // Through the three-slot constructor, the DragState lands in second and the
                    // block in third. first stays null until the kind-9 body is created with its
                    // handle.
                    val inner = StateMachineCoroutine(dragState, third as Function2<Any?, Any?, Any?>, null, 9)
                    started = true
                    if (CoroutineUtils.coroutineScope(MutationTask(priority, lock, inner, mutationScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Loads a value on the IO dispatcher with a ContextLoadTask built from the Context in
            // third, then writes the result into the MutableState.
            11 -> {
                val state: MutableState
                val value: Any?
                if (started) {
                    state = first as MutableState
                    ResultSupport.throwOnFailure(code)
                    value = code
                } else {
                    state = second as MutableState
                    ResultSupport.throwOnFailure(code)
                    val dispatcher = Dispatchers.IO
                    val task = ContextLoadTask(third as Context, null, 2)
                    // The state moves from second to first before suspending, so a resumption
                    // finds it in first and sets the value delivered as the result.
                    second = null
                    first = state
                    started = true
                    value = CoroutineUtils.withContext(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(value)
                return Unit
            }

            // Collects the interactions from the source in second with a CollectingAction. The
            // action holds a fresh list, the scope from first, and the ItemSink from third.
            12 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val items = ArrayList<Any?>()
                    val flow = (second as InteractionSource).getInteractions()
                    val collector = CollectingAction(items, scope, third as ItemSink, 2)
                    // The scope stays reachable through the collector, and first is cleared so
                    // this instance no longer holds it during the collection.
                    first = null
                    started = true
                    if (CoroutineUtils.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Hands the scope in first and the collector in third to the ScopedFlow in second, and
            // returns once its collectInto call finishes.
            13 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val flow = second as ScopedFlow
                    val collector = third as FlowCollector<Any?>
                    started = true
                    if (flow.collectInto(scope, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Same steps as kind 0: emit the interaction in second into the source in first, then
            // release third if it is present.
            14 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val source = first as MutableInteractionSource
                    val interaction = second as Interaction
                    started = true
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as Releasable?)?.release()
                return Unit
            }

            // Drains the channel in third. Each element must be Unit, and each one triggers a
            // check of the global snapshot state. When the channel closes normally the body
            // cancels it with a null cause. On any error inside the loop it cancels the channel
            // with that CancellationException, or wraps other errors in one, and then rethrows the
            // original.
            15 -> {
                if (!started) {
                    // This first-entry failure check sits outside the try block, so a failure here
                    // does not cancel the channel. A failure delivered on resumption, by contrast,
                    // is checked inside the try block.
                    ResultSupport.throwOnFailure(code)
                }
                // The channel is picked before the try block so that the catch block can cancel it
                // on either path.
                val channel: Channel<Any?> = if (started) first as Channel<Any?> else third as Channel<Any?>
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (started) {
                        iterator = second as ChannelIterator<Any?>
                        ResultSupport.throwOnFailure(code)
                        hasNext = code
                    } else {
                        iterator = (third as Channel<Any?>).iterator()
                        first = channel
                        second = iterator
                        started = true
                        hasNext = CoroutineUtils.hasNext(iterator, this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each received element clears the pending flag before checking for changes.
                    // The global snapshot advances only when changes exist; they are read under
                    // SnapshotKt.lock, and the advance happens after the lock is released.
                    while (hasNext as Boolean) {
                        // An element that is not Unit fails this cast, and the catch block then
                        // cancels the channel with a wrapped cause.
                        iterator.next() as Unit
                        ApplyScheduler.pending.set(false)
                        val hasChanges = synchronized(SnapshotKt.lock) {
                            val changes = SnapshotKt.globalState.changes
                            changes != null && changes.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotKt.advance()
                        }
                        // The channel and iterator are stored again before each hasNext call,
                        // because that call can suspend and the resumed path reads them back from
                        // first and second.
                        first = channel
                        second = iterator
                        started = true
                        hasNext = CoroutineUtils.hasNext(iterator, this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel as it is. Any other error is
                    // wrapped, with the original kept as its cause.
                    val cause = if (e is CancellationException) {
                        e
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
                return Unit
            }

            // Animates the host's animator to 0 with the spec in second and a SettleListener
            // wrapping the callback in third. Afterwards it marks the host as settled, and it
            // clears the animating flag whether the animation succeeds or throws.
            16 -> {
                val host = first as SheetController
                val animating = host.animating
                if (!started) {
                    // A failure found here, on first entry, is outside the try block, so the
                    // animating flag is not cleared in that case.
                    ResultSupport.throwOnFailure(code)
                }
                try {
                    if (started) {
                        ResultSupport.throwOnFailure(code)
                    } else {
                        val animator = host.animator
                        val target = 0.0f
                        val spec = second as AnimationSpec
                        val callback = third as SettleCallback
                        val listener = SettleListener(callback, host, 1)
                        started = true
                        if (Animatable.animate(animator, target, spec, null, listener, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Runs only when the animation returned without throwing. On failure, settled
                    // keeps its old value.
                    host.settled.setValue(true)
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                return Unit
            }

            // Builds a snapshot flow that reads the owner through an ObservedReader, passes it
            // through a TransformedFlow, and collects it with an action holding the owner, the
            // StateHolder in second and the ValueHolder in third.
            17 -> {
                val owner = first as WatchedObject
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val source = SnapshotStates.snapshotFlow(ObservedReader(owner, 28))
                    val distinct = TransformedFlow(source, 2)
                    val collector = CollectingAction(owner, second as StateHolder, third as ValueHolder, 5)
                    started = true
                    if (CoroutineUtils.collect(distinct, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Picks a debounce timeout and collects the store's values into the MutableState in
            // third. Example: with second set to 300 and no override, the timeout is 300 and the
            // flow is debounced. With second null and an override of 0, the flow is collected
            // undebounced.
            18 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val input = first as DebouncedInput
                    val configured = second as Long?
                    var timeout = configured ?: 0L
                    val store = input.stateStore
                    val source = StateFlowView(store, 1)
                    var flow: Flow<Any?> = source
                    // A non-null override replaces the configured timeout, even when the
                    // configured value is non-zero.
                    val override = input.timeoutOverride.getValue() as Long?
                    if (override != null) {
                        timeout = override
                    }
                    // A negative timeout is reported through Preconditions.failArgument, and if
                    // that call returns, the body returns null without collecting.
                    if (timeout < 0L) {
                        Preconditions.failArgument("Debounce timeout should not be negative")
                        return null
                    }
                    // A zero timeout collects the store's flow directly. Any positive value wraps
                    // it in a TimeoutSelector and ScopedFlow before collecting.
                    if (timeout != 0L) {
                        val selector = TimeoutSelector(timeout, 3)
                        val debounced = ScopedFlow(selector, source, null)
                        flow = TransformedFlow(debounced, 0)
                    }
                    val collector = StateCollector(third as MutableState, 6)
                    started = true
                    if (CoroutineUtils.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Starts one async PackageInfoLoader per PackageInfo that has an applicationInfo, then
            // waits for all of them together. On resumption it returns the delivered result
            // unchanged. Example: three packages, one of which has a null applicationInfo, give
            // two loaders.
            19 -> {
                if (started) {
                    ResultSupport.throwOnFailure(code)
                    return code
                }
                ResultSupport.throwOnFailure(code)
                val scope = first as CoroutineScope
                val packages = second as List<*>
                val packageManager = third as PackageManager
                val tasks = ArrayList<Deferred<Any?>>()
                for (info in packages as Iterable<PackageInfo>) {
                    val applicationInfo = info.applicationInfo
                    val task: Deferred<Any?>? = if (applicationInfo == null) {
                        null
                    } else {
                        CoroutineUtils.async(scope, PackageInfoLoader(applicationInfo, packageManager, info, null))
                    }
                    if (task != null) {
                        tasks.add(task)
                    }
                }
                // The scope in first is dropped before the wait, because the loaders are already
                // running in it.
                first = null
                started = true
                val outcome: Any?
                if (tasks.isEmpty()) {
                    // With no loaders the body returns EmptyList at once without building a
                    // continuation.
                    outcome = EmptyList
                } else {
                    // Waits for every loader to finish, failing fast on the first error.
                    val deferreds = tasks.toTypedArray()
                    val joined = JoinedDeferreds(deferreds)
                    val continuation = CancellableContinuationImpl(this.intercepted(), 1)
                    continuation.initCancellability()
                    val size = deferreds.size
                    val nodes = arrayOfNulls<JoinNode>(size)
                    for (index in 0 until size) {
                        val deferred = deferreds[index]
                        (deferred as Job).start()
                        val node = JoinNode(joined, continuation)
                        // The completion node is attached to each deferred. The handle it returns
                        // is stored in the node so the shared disposer can detach them all later.
                        node.handle = CoroutineUtils.attachCompletion(deferred, true, node)
                        nodes[index] = node
                    }
                    val disposer = JoinDisposer(nodes)
                    for (index in 0 until size) {
                        val node = nodes[index]
                        // The volatile write makes the disposer visible to completion handlers,
                        // which may run on other threads.
                        UnsafeAccess.unsafe.putObjectVolatile(node, JoinNode.disposerOffset, disposer)
                    }
                    // If the continuation already left the Incomplete state while the nodes were
                    // being attached, it has been resumed, and every handle is disposed right
                    // away. Otherwise the handles are disposed only if the wait is cancelled.
                    if (CoroutineUtils.getState(continuation) !is Incomplete) {
                        disposer.disposeAll()
                    } else {
                        CoroutineUtils.disposeOnCancellation(continuation, disposer)
                    }
                    outcome = continuation.getResult()
                }
                // Returns either the list delivered to the continuation or COROUTINE_SUSPENDED
                // when the loaders are still running.
                return outcome
            }

            // Starts detection with the scope in first and the binding in third, without examining
            // what detect returns. The body always reports COROUTINE_SUSPENDED, and its finish
            // path runs only when this continuation is resumed, after which it returns Unit.
            20 -> {
                if (started) {
                    ResultSupport.throwOnFailure(code)
                    return Unit
                }
                ResultSupport.throwOnFailure(code)
                val scope = first as CoroutineScope
                val detector = second as GestureDetector
                val binding = third as HandlerBinding
                started = true
                detector.detect(scope, binding, this)
                return COROUTINE_SUSPENDED
            }

            // Collects the flow in second with a FieldUpdater built from the FieldValue in first
            // and the FieldState in third.
            21 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val value = first as FieldValue
                    val feed = second as Flow<Any?>
                    val fieldState = third as FieldState
                    val updater = FieldUpdater(value, fieldState, 6)
                    started = true
                    if (CoroutineUtils.collect(feed, updater, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Points the field state's scope at the handle before running the block, and passes
            // the block the state's value as it is at that moment.
            22 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val handle = first as ScopeHandle
                    val fieldState = second as FieldState
                    fieldState.scope = handle
                    val block = third as Function2<Any?, Any?, Any?>
                    val value = fieldState.value
                    started = true
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Collects a snapshot flow that reads the TrackedValue in second with an
            // AnimatingCollector, which holds the Animatable from third and the scope from first.
            23 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val tracked = second as TrackedValue
                    val flow = SnapshotStates.snapshotFlow(TrackedReader(tracked, 5))
                    val collector = AnimatingCollector(third as Animatable, scope, 4)
                    started = true
                    if (CoroutineUtils.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Publishes a status for the module: StatusUnavailable when no service is found or a
            // service call throws, otherwise a StatusAvailable with the service's name, version,
            // API level and scope state. A missing service gets one retry, after a delay, only
            // while the status is still StatusChecking.
            24 -> {
                // Only a successful probe replaces this starting value.
                var fallback: Any? = StatusUnavailable.INSTANCE
                val service: FrameworkService?
                if (started) {
                    val repository = first as SettingsViewModel
                    ResultSupport.throwOnFailure(code)
                    service = repository.app.service
                } else {
                    ResultSupport.throwOnFailure(code)
                    var current = (third as SettingsViewModel).app.service
                    if (current == null) {
                        val repository = third as SettingsViewModel
                        // Still connecting: wait once before reading the service again.
                        if (Intrinsics.areEqual(repository.moduleStatus.value, StatusChecking.INSTANCE)) {
                            val delay = SettingsViewModel.STATUS_RETRY_DELAY
                            second = null
                            // The view model moves into first so the resumed path can reach it.
                            // The resumed path then reads the service a second time.
                            first = repository
                            started = true
                            if (Timing.delay(Timing.toDuration(delay), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Runs whether or not the delay happened. If the status was not
                        // StatusChecking, this is an immediate second read with no wait.
                        current = repository.app.service
                    }
                    service = current
                }
                val status = (third as SettingsViewModel).moduleStatus
                if (service != null) {
                    var outcome: Any?
                    try {
                        // Example: if the service scope lacks the system UI package, the state is
                        // NOT_IN_SCOPE. If the package is in scope and apiVersion is below 102,
                        // the state is IN_SCOPE without looking at any hooked targets.
                        val inScope = service.scope().contains("com.android.systemui")
                        val state: ServiceScopeState
                        if (!inScope) {
                            state = ServiceScopeState.NOT_IN_SCOPE
                        } else if (service.apiVersion() >= 102) {
                            // Finds the first hooked target named after the system UI package.
                            // found ends as null when no target has that name.
                            val iterator = service.hookedTargets().iterator()
                            var found: Any? = null
                            do {
                                if (!iterator.hasNext()) {
                                    found = null
                                    break
                                }
                                found = iterator.next()
                            } while (!Intrinsics.areEqual((found as HookedTarget).name, "com.android.systemui"))
                            val entry = found as HookedTarget?
                            var stateCode = 0
                            if (entry != null) {
                                stateCode = entry.state
                            }
                            // A missing target, or a state code of 0, gives -1 and therefore
                            // NOT_LOADED. Otherwise the code selects an entry in
                            // StatusMapping.values.
                            val mapped = if (stateCode == 0) {
                                -1
                            } else {
                                StatusMapping.values[Ordinals.ordinal(stateCode)]
                            }
                            // The mapped value becomes a state: 1 gives OUTDATED, 2 gives FAILED,
                            // and any other value except -1 gives RUNNING.
                            state = if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) ServiceScopeState.RUNNING else ServiceScopeState.FAILED
                                } else {
                                    ServiceScopeState.OUTDATED
                                }
                            } else {
                                ServiceScopeState.NOT_LOADED
                            }
                        } else {
                            state = ServiceScopeState.IN_SCOPE
                        }
                        outcome = StatusAvailable(service.getName(), service.getVersion(), service.apiVersion(), state)
                    } catch (e: Throwable) {
                        // An exception from any service call is captured here rather than thrown,
                        // so the status falls back to StatusUnavailable.
                        outcome = Result.Failure(e)
                    }
                    // A null exception means the probe succeeded, and the built StatusAvailable
                    // becomes the published status.
                    if (ResultSupport.exceptionOrNull(outcome) == null) {
                        fallback = outcome
                    }
                    fallback = fallback as ServiceStatus
                }
                status.value = fallback
                return Unit
            }

            // Runs the action in first, then the callback in second. After that, and also when
            // either one throws, it resets the test progress key to -1, the preview key to false,
            // and the runActive flag to false.
            25 -> {
                val repository = third as SettingsViewModel
                val busy = repository.runActive
                if (!started) {
                    // A failure found here, on first entry, is outside the try block, so the
                    // cleanup does not run in that case.
                    ResultSupport.throwOnFailure(code)
                }
                try {
                    if (started) {
                        ResultSupport.throwOnFailure(code)
                    } else {
                        val action = first as Function1<Any?, Any?>
                        started = true
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (second as Function0<Any?>).invoke()
                } catch (e: Throwable) {
                    repository.updateValue(PrefKeys.testProgressKey(), -1)
                    repository.updateValue(PrefKeys.previewActiveKey(), false)
                    busy.set(false)
                    throw e
                }
                repository.updateValue(PrefKeys.testProgressKey(), -1)
                repository.updateValue(PrefKeys.previewActiveKey(), false)
                busy.set(false)
                return Unit
            }

            // Observes the EventStream in second with start and stop handlers. Each handler holds
            // the EventBridge from first and the EventSink from third.
            26 -> {
                ResultSupport.throwOnFailure(code)
                if (!started) {
                    val bridge = first as EventBridge
                    val events = second as EventStream
                    val sink = third as EventSink
                    started = true
                    val outcome = EventLoops.observe(events, BridgeStartHandler(bridge, sink), BridgeStopHandler(bridge, sink), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Launches three coroutines in the scope from first and returns the last Job
                // without suspending. started is used here only as the flag captured by the
                // constructor, not as a resumption marker.
                ResultSupport.throwOnFailure(code)
                val scope = first as CoroutineScope
                val bridge = second as EventBridge
                val events = third as EventStream
                // Runs a BridgeTask over the bridge and the events. It is launched first and is
                // not tracked further.
                CoroutineUtils.launch(scope, null, BridgeTask(bridge, events, null, 4), 1)
                val flag = started
                // This ForwardTask takes the events and then the bridge, and a BridgeCleanup for
                // the bridge runs when it completes. The last launch passes the same two objects
                // in the opposite order, with the same flag.
                CoroutineUtils.launch(scope, null, ForwardTask(events, bridge, flag, null), 1)
                    .invokeOnCompletion(BridgeCleanup(bridge, 2))
                return CoroutineUtils.launch(scope, null, ForwardTask(bridge, events, flag, null), 1)
            }
        }
    }
}
