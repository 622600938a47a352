package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies merged into one class: [kind] selects the body,
 * [started] records whether the body has already been entered once.
 */
class StateMachineCoroutine : EffectBase, ComposableFunction {
    /**
     * The three slots hold the captured values of the selected body; some bodies also park locals
     * in them across a suspension, so a slot's meaning depends on both kind and started.
     */
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Kind 27 only. Here started does not mark progress: it carries a captured flag that the kind
     * 27 body reads and passes to both ForwardTask launches, and create copies it into each new
     * instance.
     */
    constructor(bridge: EventBridge, events: EventStream, flag: Boolean, completion: Continuation?) : super(2, completion) {
        kind = 27
        second = bridge
        third = events
        started = flag
    }

    /**
     * The caller supplies the lambda argument later through create, which stores it in first or
     * second depending on kind.
     */
    constructor(value: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = value
    }

    constructor(value: Any?, other: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = value
        third = other
    }

    constructor(value: Any?, other: Any?, extra: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = value
        second = other
        third = extra
    }

    /**
     * Every call builds a fresh instance bound to the continuation l2 and then runs it with Unit
     * as the initial result, so one instance never serves two calls.
     */
    override operator fun invoke(l: Any?, l2: Any?): Any? =
        (create(l2 as Continuation, l) as StateMachineCoroutine).invokeSuspend(Unit)

    /**
     * Each branch copies the captured slots and puts the lambda argument l into whichever slot
     * that kind's body reads it from. Kind 15 ignores the argument.
     */
    override fun create(c: Continuation, l: Any?): Continuation {
        return when (kind.toInt()) {
            // These kinds capture all three slots and never read l.
            0, 1, 5, 6, 7, 10, 14, 16, 17, 18, 25, 26 -> StateMachineCoroutine(first, second, third, c, kind)
            // For these kinds first is the receiver, usually a CoroutineScope or ScopeHandle.
            2, 3, 4, 8, 9, 12, 13, 19, 20, 21, 22, 23 -> StateMachineCoroutine(second, third, c, kind).also { it.first = l }
            11, 24 -> StateMachineCoroutine(third, c, kind).also { it.second = l }
            15 -> StateMachineCoroutine(third, c, kind)
            else -> StateMachineCoroutine(second as EventBridge, third as EventStream, started, c).also { it.first = l }
        }
    }

    /**
     * Each body sets started to true before its suspending call. On resumption the setup is
     * skipped, code holds the resumed result, and throwOnFailure rethrows a failure delivered by
     * that call.
     */
    override fun invokeSuspend(code: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val source = first as InteractionSource
                    val interaction = second as Interaction
                    started = true
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as Releasable?)?.release()
                return Unit
            }

            1 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val block = first as ComposableFunction
                    val argument = second
                    started = true
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After the block completes, the scope in third is cancelled. The cancel is
                // skipped if the block throws.
                Support.cancel(third as CoroutineScope, CancellationException())
                return Unit
            }

            2 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val ref = ValueRef()
                    val flow = SnapshotFlows.from(second as Producer)
                    val collector = CollectingAction(ref, scope, third as ComposableFunction, 0)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val position = first as Position
                    val handler = second as TriFunction
                    val target = (third as TargetHolder).target as Target
                    started = true
                    if (handler.invoke(target, position, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val pair = first as ValuePair
                    val position = pair.first as Position
                    val extra = pair.second
                    val handler = second as QuadFunction
                    val target = (third as TargetHolder).target as Target
                    started = true
                    if (handler.invoke(target, position, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                val host = first as AnimationHost
                Results.throwOnFailure(code)
                if (!started) {
                    val animator = host.animator
                    val target = second
                    val spec = third as AnimationSpec
                    started = true
                    // The null arguments are left to Animator.animate defaults.
                    if (Animator.animate(animator, target, spec, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            6 -> {
                val gate = first as Gate
                val lock = third as InputLock
                val flag = second as MutableValue
                Results.throwOnFailure(code)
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
                // The flag is cleared and the lock released only when this body set the flag, the
                // lock is still held, and the gate has closed again. If the gate was closed at
                // entry, the body goes straight to this check.
                if ((flag.getValue() as Boolean) && lock.isHeld() && !gate.isOpen()) {
                    flag.setValue(false)
                    lock.release()
                }
                return Unit
            }

            7 -> {
                val node = first as BringIntoViewNode
                Results.throwOnFailure(code)
                if (!started) {
                    val scroller = node.scroller
                    val provider = BoundsProvider(node, second as LayoutHandle, third as RectSource)
                    started = true
                    val bounds = provider.bounds() as Rect?
                    var outcome: Any?
                    if (bounds != null && !ContentScroller.isInView(scroller, bounds, 0L, 0L, 3)) {
                        // The new request is added to the scroller queue, and the caller stays
                        // suspended until that request's continuation is resumed or cancelled.
                        val continuation = PendingContinuation(1, CoroutineSupport.intercepted(this))
                        continuation.initCancellability()
                        val request = PendingRequest(provider, continuation)
                        val queue = scroller.requests
                        val items = queue.items
                        val requestBounds = provider.bounds() as Rect?
                        if (requestBounds == null) {
                            // If the bounds became null between the two reads, the call finishes
                            // at once without queueing anything.
                            continuation.resumeWith(Unit)
                        } else {
                            // On cancellation, RequestRemover takes this request back out of the
                            // queue.
                            continuation.invokeOnCancellation(RequestRemover(queue, request, 9))
                            val range = Ranges.until(0, items.size)
                            val lowest = range.first
                            var index = range.last
                            var inserted = false
                            if (lowest <= index) {
                                // Walk the queued requests from the newest to the oldest.
                                while (true) {
                                    val existing = (items.content[index] as PendingRequest).boundsProvider.bounds() as Rect?
                                    if (existing != null) {
                                        val overlap = requestBounds.intersect(existing)
                                        if (overlap == requestBounds) {
                                            items.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When the existing bounds do not lie fully inside the new
                                        // request's bounds, queued continuations are cancelled
                                        // with the interruption cause.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var pending = items.size - 1
                                            if (pending <= index) {
                                                while (true) {
                                                    (items.content[index] as PendingRequest).continuation.cancel(cause)
                                                    if (pending == index) {
                                                        break
                                                    }
                                                    pending++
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
                            // No queued request contains the new one, so it goes to the front of
                            // the queue, index 0.
                            if (!inserted) {
                                items.add(0, request)
                            }
                            // Only one animation runs at a time. A scroller that is already
                            // animating picks the new request up from the queue.
                            if (!scroller.animating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                        outcome = continuation.getResult()
                        // Any non-suspended result is reported as Unit.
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

            8 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val collector = second as FlowCollector
                    val channel = (third as ChannelSource).openChannel(scope)
                    started = true
                    if (CoroutineSupport.emitAll(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                // dragging is true only while the block runs. It is reset on normal completion, on
                // a throw during setup, and on a failure delivered when the block resumes.
                val dragging = (second as DragState).dragging
                if (started) {
                    try {
                        Results.throwOnFailure(code)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(code)
                    val handle = first as ScopeHandle
                    dragging.setValue(true)
                    try {
                        val block = third as ComposableFunction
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

            10 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val dragState = first as DragState
                    val lock = dragState.lock
                    val mutationScope = dragState.mutationScope
                    val priority = second as Priority
                    // The block is wrapped as a kind 9 body with dragState in second and the block
                    // in third. Create later puts the scope handle into first.
                    val inner = StateMachineCoroutine(dragState, third as ComposableFunction, null, 9)
                    started = true
                    // The wrapped block runs under the drag state's lock at the given priority.
                    if (Support.runScoped(MutationTask(priority, lock, inner, mutationScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            11 -> {
                val state: ResultState
                val value: Any?
                if (started) {
                    state = first as ResultState
                    Results.throwOnFailure(code)
                    value = code
                } else {
                    state = second as ResultState
                    Results.throwOnFailure(code)
                    val dispatcher = BackgroundDispatcher.INSTANCE
                    val task = ContextTask(third as Context, null, 2)
                    // The state moves from second to first before suspending and second is
                    // cleared. On resume the state is read from first.
                    second = null
                    first = state
                    started = true
                    value = Coroutines.withContext(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(value)
                return Unit
            }

            12 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val items = ArrayList<Any?>()
                    val flow = (second as SourceHolder).flow()
                    val collector = CollectingAction(items, scope, third as ItemSink, 2)
                    // The scope in first is not needed after the collector captures it, so the
                    // slot is cleared before the long collect.
                    first = null
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val flow = second as ScopedFlow
                    val collector = third as FlowCollector
                    started = true
                    if (flow.collectInto(scope, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val source = first as InteractionSource
                    val interaction = second as InteractionEvent
                    started = true
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as Releasable?)?.release()
                return Unit
            }

            15 -> {
                if (!started) {
                    Results.throwOnFailure(code)
                }
                val channel: Channel = if (started) first as Channel else third as UpdateChannel
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (started) {
                        iterator = second as ChannelIterator
                        Results.throwOnFailure(code)
                        hasNext = code
                    } else {
                        iterator = ChannelIterator(third as UpdateChannel)
                        first = channel
                        second = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each received element clears the pending flag before checking for changes.
                    // The global snapshot advances only when changes exist; they are read under
                    // SnapshotManager.lock, and the advance happens after the lock is released.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        ApplyScheduler.pending.set(false)
                        val hasChanges = synchronized(SnapshotManager.lock) {
                            val changes = SnapshotManager.globalState.changes
                            changes != null && changes.hasChanges()
                        }
                        if (hasChanges) {
                            SnapshotManager.advance()
                        }
                        // The channel and iterator are saved before every hasNext suspension,
                        // because on resume they are read back from first and second.
                        first = channel
                        second = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on unchanged. Any other failure is
                    // wrapped, with the original kept as its cause.
                    val cause = if (e is CancellationException) {
                        e
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end of iteration cancels the channel with no cause.
                channel.cancel(null)
                return Unit
            }

            16 -> {
                val host = first as SheetController
                // animating is reset on every exit, including failure. settled is set only when
                // the animation to 0f finishes normally.
                val animating = host.animating
                if (!started) {
                    Results.throwOnFailure(code)
                }
                try {
                    if (started) {
                        Results.throwOnFailure(code)
                    } else {
                        val animator = host.animator
                        val target = 0.0f
                        val spec = second as MotionSpec
                        val callback = third as SettleCallback
                        val listener = SettleListener(callback, host, 1)
                        started = true
                        if (Animator.animate(animator, target, spec, null, listener, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    host.settled.setValue(true)
                } catch (e: Throwable) {
                    animating.setValue(false)
                    throw e
                }
                animating.setValue(false)
                return Unit
            }

            17 -> {
                val owner = first as WatchedObject
                Results.throwOnFailure(code)
                if (!started) {
                    val source = SnapshotFlows.from(ObservedReader(owner, 28))
                    val distinct = TransformedFlow(source, 2)
                    val collector = CollectingAction(owner, second as StateHolder, third as ValueHolder, 5)
                    started = true
                    if (distinct.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            18 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val input = first as DebouncedInput
                    val configured = second as Long?
                    var timeout = configured ?: 0L
                    val store = input.stateStore
                    val source = StateFlowView(store, 1)
                    var flow: Flow = source
                    val override = input.timeoutOverride.getValue() as Long?
                    if (override != null) {
                        timeout = override
                    }
                    // Negative timeouts fail through Preconditions.fail and the body returns null.
                    if (timeout < 0L) {
                        Preconditions.fail("Debounce timeout should not be negative")
                        return null
                    }
                    if (timeout != 0L) {
                        val selector = TimeoutSelector(timeout, 3)
                        val debounced = ScopedFlow(selector, source, null)
                        flow = TransformedFlow(debounced, 0)
                    }
                    val collector = StateCollector(third as MutableValue, 6)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            19 -> {
                if (started) {
                    Results.throwOnFailure(code)
                    // On resumption code already holds the joined loader results.
                    return code
                }
                Results.throwOnFailure(code)
                val scope = first as CoroutineScope
                val packages = second as List<*>
                val packageManager = third as PackageManager
                val tasks = ArrayList<Deferred>()
                for (info in packages as Iterable<PackageInfo>) {
                    val applicationInfo = info.applicationInfo
                    // Packages without applicationInfo produce no loader and are left out of the
                    // result.
                    val task: DeferredTask? = if (applicationInfo == null) {
                        null
                    } else {
                        Coroutines.async(scope, AppEntryLoader(applicationInfo, packageManager, info, null))
                    }
                    if (task != null) {
                        tasks.add(task)
                    }
                }
                first = null
                started = true
                val outcome: Any?
                if (tasks.isEmpty()) {
                    outcome = EmptyList.INSTANCE
                } else {
                    // Waits for every loader to finish, failing fast on the first error.
                    val deferreds = tasks.toTypedArray()
                    val joined = JoinedDeferreds(deferreds)
                    val continuation = PendingContinuation(1, CoroutineSupport.intercepted(this))
                    continuation.initCancellability()
                    val size = deferreds.size
                    val nodes = arrayOfNulls<JoinNode>(size)
                    for (index in 0 until size) {
                        val deferred = deferreds[index]
                        (deferred as StartableJob).start()
                        val node = JoinNode(joined, continuation)
                        node.handle = Coroutines.attachCompletion(deferred, true, node)
                        nodes[index] = node
                    }
                    val disposer = JoinDisposer(nodes)
                    for (index in 0 until size) {
                        val node = nodes[index]
                        // The shared disposer is written into every node before the state check,
                        // so any node that completes can dispose all the others.
                        UnsafeAccess.unsafe.putObjectVolatile(node, JoinNode.disposerOffset, disposer)
                    }
                    // If the continuation already finished while the handlers were being attached,
                    // they are disposed at once. Otherwise they are disposed only when the
                    // continuation is cancelled.
                    if (continuation.getState() !is Incomplete) {
                        disposer.disposeAll()
                    } else {
                        continuation.disposeOnCancellation(disposer)
                    }
                    outcome = continuation.getResult()
                }
                return outcome
            }

            20 -> {
                if (started) {
                    Results.throwOnFailure(code)
                    return Unit
                }
                Results.throwOnFailure(code)
                val scope = first as CoroutineScope
                val detector = second as GestureDetector
                val binding = third as HandlerBinding
                started = true
                detector.detect(scope, binding, this)
                // This body always reports suspension after handing itself to detect. It completes
                // with Unit only when resumed.
                return COROUTINE_SUSPENDED
            }

            21 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val value = first as FieldValue
                    val feed = second as EventFeed
                    val fieldState = third as FieldState
                    val updater = FieldUpdater(value, fieldState, 6)
                    started = true
                    if (feed.collect(updater, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            22 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val handle = first as ScopeHandle
                    val fieldState = second as FieldState
                    // The scope is assigned before the block runs, so the block sees it on
                    // fieldState.
                    fieldState.scope = handle
                    val block = third as ComposableFunction
                    val value = fieldState.value
                    started = true
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            23 -> {
                Results.throwOnFailure(code)
                if (!started) {
                    val scope = first as CoroutineScope
                    val tracked = second as TrackedValue
                    val flow = SnapshotFlows.from(TrackedReader(tracked, 5))
                    val collector = AnimatingCollector(third as Animator, scope, 4)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            24 -> {
                // StatusUnavailable is reported when no service is reachable or when any query on
                // the service throws.
                var fallback: Any? = StatusUnavailable.INSTANCE
                val service: FrameworkService?
                if (started) {
                    val repository = first as SettingsViewModel
                    Results.throwOnFailure(code)
                    service = repository.app.service
                } else {
                    Results.throwOnFailure(code)
                    var current = (third as SettingsViewModel).app.service
                    // While the status is still StatusChecking, the body waits retryDelay once and
                    // then reads the service again. It never retries a second time. The repository
                    // is parked in first across the delay.
                    if (current == null) {
                        val repository = third as SettingsViewModel
                        // Still connecting: wait once before reading the service again.
                        if (Support.areEqual(repository.appsFlow.getValue(), StatusChecking.INSTANCE)) {
                            val delay = SettingsViewModel.STOP_TIMEOUT
                            second = null
                            first = repository
                            started = true
                            if (Timing.delay(Timing.toDuration(delay), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        current = repository.app.service
                    }
                    service = current
                }
                val status = (third as SettingsViewModel).appsFlow
                if (service != null) {
                    var outcome: Any?
                    try {
                        // The state depends first on whether the service scope lists
                        // "com.android.systemui".
                        val inScope = service.scope().contains("com.android.systemui")
                        val state: ServiceScopeState
                        if (!inScope) {
                            state = ServiceScopeState.NOT_IN_SCOPE
                        } else if (service.apiVersion() >= 102) {
                            val iterator = service.hookedTargets().iterator()
                            var found: Any? = null
                            do {
                                if (!iterator.hasNext()) {
                                    found = null
                                    break
                                }
                                found = iterator.next()
                            } while (!Support.areEqual((found as HookedTarget).name, "com.android.systemui"))
                            val entry = found as HookedTarget?
                            var stateCode = 0
                            if (entry != null) {
                                stateCode = entry.state
                            }
                            val mapped = if (stateCode == 0) {
                                -1
                            } else {
                                StatusMapping.values[Ordinals.ordinal(stateCode)]
                            }
                            // Mapped value 1 gives OUTDATED and 2 gives FAILED. Any other value
                            // except -1 gives RUNNING.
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
                            // Below API version 102 only scope membership is known, so the state
                            // is IN_SCOPE.
                            state = ServiceScopeState.IN_SCOPE
                        }
                        outcome = StatusAvailable(service.getName(), service.getVersion(), service.apiVersion(), state)
                    } catch (e: Throwable) {
                        outcome = Failure(e)
                    }
                    // A captured failure leaves fallback as StatusUnavailable.
                    if (ResultValues.exceptionOrNull(outcome) == null) {
                        fallback = outcome
                    }
                    fallback = fallback as ServiceStatus
                }
                status.updateState(null, fallback)
                return Unit
            }

            25 -> {
                // The index and flag preferences are reset and busy is cleared on both success and
                // failure. The producer in second runs only after the action succeeds.
                val repository = third as SettingsViewModel
                val busy = repository.isRefreshing
                if (!started) {
                    Results.throwOnFailure(code)
                }
                try {
                    if (started) {
                        Results.throwOnFailure(code)
                    } else {
                        val action = first as SuspendBlock
                        started = true
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (second as Producer).invoke()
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

            26 -> {
                Results.throwOnFailure(code)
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
                Results.throwOnFailure(code)
                val scope = first as CoroutineScope
                val bridge = second as EventBridge
                val events = third as EventStream
                // Three jobs are launched in the scope. BridgeCleanup runs when the first
                // ForwardTask completes, and the body returns the last Job instead of Unit.
                Coroutines.launch(scope, null, BridgeTask(bridge, events, null, 4), 1)
                val flag = started
                Coroutines.launch(scope, null, ForwardTask(events, bridge, flag, null), 1)
                    .invokeOnCompletion(BridgeCleanup(bridge, 2))
                return Coroutines.launch(scope, null, ForwardTask(bridge, events, flag, null), 1)
            }
        }
    }
}
