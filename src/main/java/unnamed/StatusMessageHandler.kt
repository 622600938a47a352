/*
 * Flow collector whose untyped constructor fields are read as different types depending on
 * variant. With variant 0, each interaction event updates a list of ongoing interactions. When the
 * newest entry differs from the one shown last, it launches a show or hide coroutine on the given
 * scope. Any other variant casts the value to BackupStatus and hands it to showMessage, which
 * picks a localized string, plays haptic feedback and shows a snackbar.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector with two uses, chosen by [variant]: variant 0 tracks indication events and
 * starts the matching show/hide animations, any other variant turns backup status updates
 * into feedback and a message.
 */
class StatusMessageHandler(
    val context: Any?,
    val messageSink: Any?,
    val dismisser: Any?,
    val snackbarShower: Any?,
    val shownFlag: Any?,
    val variant: Byte,
) : FlowCollector<Any?> {

    /**
     * A null status does nothing. A BackupStatusError with NoReason has no message, so it only plays
     * feedback, guarded by shownFlag.
     */
    suspend fun showMessage(status: BackupStatus?) {
        val messageSink = this.messageSink as HapticFeedback
        val shownFlag = this.shownFlag as MutableState
        if (status != null) {
            val context = this.context as Context
            // Counted statuses get a plural message and the success feedback code, and every other
            // status that has a message gets the failure code.
            val isCount = status is BackupStatusCounted
            val message: String? = when {
                isCount -> {
                    // The item count is both the quantity that selects the plural form and its
                    // format argument, so 3 items pick the form for 3 and insert 3.
                    val size = (status as BackupStatusCounted).selection.items.size
                    val resources = context.getResources()
                    resources.getQuantityString(
                        R.plurals.kt_com_android_intentresolver_picker_toast_photos_saved,
                        size,
                        size
                    )
                }
                status == BackupStatus.Ok -> context.getString(R.string.kt_com_google_android_intentresolver_seamful_notice_title)
                status == BackupStatus.Cancelled -> context.getString(R.string.kt_com___tas_smali_emitter_small_method_get_emitted_classes)
                status == BackupStatus.Failed -> context.getString(R.string.kt_com_google_android_intentresolver_seamful_notice_link)
                status is BackupStatusError -> {
                    val reason = status.reason
                    if (reason is NoReason) {
                        null
                    } else if (reason is KnownReason) {
                        // The message resource is chosen by the position of the reason kind in its
                        // declaration, and any kind past the third throws.
                        val messageId = when (reason.kind.ordinal) {
                            0 -> 2131623953
                            1 -> 2131623952
                            2 -> 2131623951
                            else -> throw NoWhenBranchMatchedException()
                        }
                        context.getString(messageId)
                    } else {
                        // A reason other than NoReason or KnownReason throws, as does any status
                        // outside the cases listed above.
                        throw NoWhenBranchMatchedException()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // 16 and 17 are the feedback codes for success and failure.
            if (message == null) {
                // Feedback without a message plays only while the flag is false, and setting it
                // means later errors with NoReason do nothing while the flag stays true.
                if (!(shownFlag.value as Boolean)) {
                    messageSink.performHapticFeedback(16)
                    shownFlag.value = true
                    return
                }
            } else {
                // The current snackbar is dismissed before the new message is shown.
                messageSink.performHapticFeedback(if (!isCount) 17 else 16)
                (dismisser as SnackbarData).dismiss()
                (snackbarShower as SnackbarHostState).show(message)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                // In this branch the fields are read as the launch scope, the interaction shown
                // last, the indication node, the list of active interactions and the highlight
                // flag, regardless of their names.
                val scope = shownFlag as CoroutineScope
                val event = value as Interaction
                val lastShown = snackbarShower as Ref.ObjectRef<Any?>
                val node = messageSink as IndicationNode
                val active = dismisser as ArrayList<Interaction>
                val highlighted = context as Ref.BooleanRef
                // Presses go to the node directly once it is attached and are queued on it
                // otherwise. They never enter the active list.
                if (event is PressInteractionPress) {
                    if (node.attached) {
                        node.handlePress(event)
                    } else {
                        node.pendingPresses.add(event)
                    }
                }
                // Enter, focus and drag-start events are appended, and their exit, unfocus, stop
                // and cancel counterparts remove the start event they carry, so the list holds
                // ongoing interactions in arrival order.
                run {
                    if (event is HoverInteractionEnter) {
                        active.add(event)
                    } else if (event is HoverInteractionExit) {
                        active.remove(event.start)
                    } else if (event is FocusInteractionFocus) {
                        active.add(event)
                        highlighted.element = true
                    } else if (event is FocusInteractionUnfocus) {
                        active.remove(event.start)
                        val size = active.size
                        // The flag is cleared only when no FocusInteractionFocus is left in the list.
                        for (index in 0 until size) {
                            // Another highlight is still active.
                            if (active[index] is FocusInteractionFocus) {
                                return@run
                            }
                        }
                        highlighted.element = false
                    } else if (event is DragInteractionStart) {
                        active.add(event)
                    } else if (event is DragInteractionStop) {
                        active.remove(event.start)
                    } else {
                        // Any other event type, presses included, returns from emit here and
                        // launches no animation.
                        if (event !is DragInteractionCancel) {
                            return
                        }
                        active.remove(event.start)
                    }
                }
                // The newest ongoing interaction decides what is shown, and comparing it with
                // lastShown means events that leave the last entry unchanged launch nothing.
                val latest = active.lastOrNull()
                val appearance = node.appearance(false)
                if (lastShown.element != latest) {
                    if (latest != null) {
                        val isFade = latest is HoverInteractionEnter
                        // Alpha stays 0 unless the appearance enables the style for that kind:
                        // 0.08 for hover, 0.1 for focus and 0.16 for drag start.
                        var alpha = 0.0f
                        if (isFade) {
                            if (appearance.fadeStyle is EnabledFadeStyle) {
                                alpha = 0.08f
                            }
                        } else if (latest is FocusInteractionFocus) {
                            if (appearance.highlightStyle is EnabledHighlightStyle) {
                                alpha = 0.1f
                            }
                        } else if (latest is DragInteractionStart && appearance.dragStyle is EnabledDragStyle) {
                            alpha = 0.16f
                        }
                        // Hover keeps the default spec, while focus and drag start both use
                        // TweenSpec(45, 0) with EasingCurves.DEFAULT.
                        var spec = IndicationDefaults.defaultSpec
                        if (!isFade) {
                            if (latest is FocusInteractionFocus) {
                                spec = TweenSpec(45, 0, EasingCurves.DEFAULT)
                            } else if (latest is DragInteractionStart) {
                                spec = TweenSpec(45, 0, EasingCurves.DEFAULT)
                            }
                        }
                        scope.launch(block = IndicationShowCoroutine(node, alpha, spec))
                    } else {
                        // When nothing is active, the hide uses TweenSpec(150, 0) only if the
                        // interaction shown last was a drag start, and the default spec otherwise.
                        val previous = lastShown.element as Interaction?
                        val defaultSpec = IndicationDefaults.defaultSpec
                        val spec = if (previous !is HoverInteractionEnter && previous !is FocusInteractionFocus && previous is DragInteractionStart)
                            TweenSpec(150, 0, EasingCurves.DEFAULT) else defaultSpec
                        scope.launch(block = IndicationHideCoroutine(node, spec, 29))
                    }
                    // This extra launch happens only when the incoming event is a
                    // HighlightChangeSpec and the newest entry has changed.
                    if (event is HighlightChangeSpec) {
                        val highlightStyle = appearance.highlightStyle
                        scope.launch(block = IndicationNodeCoroutine(node, 9))
                    }
                    // Recording the newest entry makes the next event compare against what was
                    // just shown or hidden.
                    lastShown.element = latest
                }
            }
            else -> showMessage(value as BackupStatus?)
        }
    }

}
