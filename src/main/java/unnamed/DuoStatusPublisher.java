/*
 * Keeps one progress-ring state for downloads and sends it as an ACTION_DOWNLOAD broadcast limited
 * to the attached context's own package. The post* methods, setPowerSave and requestPreview queue
 * their work on a main-looper Handler. Progress, completion, failure and preview events update the
 * static flags active, holding, failed, burnedIn and previewing. They animate displayedProgress or
 * alphaScale with a ValueAnimator and schedule delayed clear, preview-hide and burn-in tasks. Each
 * change goes through requestPublish to publishState. attach() must run first, because
 * publishState sends nothing while appContext is null; detach() cancels pending work and, if any
 * flag was set, publishes a hidden state before dropping the context.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DuoStatusPublisher {

    /**
     * Sole instance. All state is static, so INSTANCE mainly serves as the receiver for the
     * instance methods.
     */
    public static final DuoStatusPublisher INSTANCE = new DuoStatusPublisher();
    private DuoStatusPublisher() {}

    public static final int STABILITY = 0;

    /**
     * Action of the outgoing state broadcast; publishState limits it with setPackage to the
     * attached context's package.
     */
    public static final String ACTION_DOWNLOAD = "io.github.example.duostatusbar.action.DOWNLOAD";
    /**
     * Action the QueryReceiver registered in attach() listens for; each such broadcast triggers a
     * forced republish.
     */
    public static final String ACTION_DOWNLOAD_QUERY = "io.github.example.duostatusbar.action.DOWNLOAD_QUERY";

    /**
     * Extra keys, each filled once per broadcast in publishState.
     */
    private static final String EXTRA_ACTIVE = "active";
    private static final String EXTRA_PROGRESS = "progress";
    private static final String EXTRA_CLOCKWISE = "clockwise";
    private static final String EXTRA_COLOR = "color";
    private static final String EXTRA_OPACITY = "opacity";
    private static final String EXTRA_SHOW_LABEL = "showLabel";
    private static final String EXTRA_GRADIENT_ENABLED = "gradientEnabled";
    private static final String EXTRA_GRADIENT_COLORS = "gradientColors";
    private static final String EXTRA_GRADIENT_ANGLE = "gradientAngle";

    /**
     * Opacity factor used when power saving is on and getPowerSaverMode() is "dim".
     */
    private static final float DIM_OPACITY = 0.5f;
    /**
     * Top of the progress range: publishState clamps to 0..100, a preview always reports 100, and
     * burn-in applies only below it.
     */
    private static final int MAX_PROGRESS = 100;
    /**
     * Delay before an auto-hiding preview is hidden again.
     */
    private static final long HIDE_DELAY_MS = 3_000L;
    /**
     * Set by attach() and cleared at the end of detach(); while null, publishState returns without
     * sending.
     */
    private static Context appContext;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * active means the ring has progress to show; holding is the completion phase after reaching
     * 100; burnedIn hides a ring that has stalled; previewing shows a full preview ring.
     */
    private static boolean active;
    private static boolean holding;
    private static boolean failed;
    private static boolean burnedIn;
    private static boolean previewing;
    /**
     * displayedProgress is the animated float that gets published; progress is the last integer
     * target.
     */
    private static float displayedProgress;
    private static int progress;
    private static ValueAnimator progressAnimator;
    /**
     * Fade multiplier applied to the published opacity; animateProgress and clear() reset it to 1.
     */
    private static float alphaScale = 1.0f;
    /**
     * elapsedRealtime of the first positive progress event since the last clear(); 0 means not yet
     * set.
     */
    private static long progressStartTime;
    private static boolean powerSaveOn;
    private static BroadcastReceiver queryReceiver;
    /**
     * Last payload sent without error; publishState compares against it to skip identical
     * broadcasts.
     */
    private static List<? extends Object> lastPublished;
    private static String lastLogMessage;
    /**
     * These delayed tasks are kept as single instances so that removeCallbacks can cancel exactly
     * the pending copy.
     */
    private static final Runnable clearRunnable = new DispatchRunnable((byte) 5);
    private static final Runnable previewClearRunnable = new DispatchRunnable((byte) 6);
    private static final Runnable burnInRunnable = new DispatchRunnable((byte) 7);

    /**
     * Each post* method queues a task on the main-looper handler and returns at once; the byte
     * argument selects the task inside DispatchRunnable.
     */
    public final void postComplete() {
        handler.post(new DispatchRunnable((byte) 4));
    }

    public final void postRefresh() {
        handler.post(new DispatchRunnable((byte) 3));
    }

    public final void postPreviewHide() {
        handler.post(new DispatchRunnable((byte) 2));
    }

    public final void postFailed() {
        handler.post(new DispatchRunnable((byte) 1));
    }

    public final void postBurnInReset() {
        handler.post(new DispatchRunnable((byte) 8));
    }

    public final void postProgress(final int pct) {
        handler.post(() -> onProgressEvent(pct));
    }

    /**
     * Stores the context, registers the query receiver once and then forces a publish, so the
     * current state goes out even if it equals lastPublished.
     */
    public final void attach(Context ctx) {
        appContext = ctx;
        ModuleLog.log(
            "duo publisher attach ctxPkg=" + ctx.getPackageName() +
            " mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() +
            " receiver=" + (queryReceiver != null),
            null
        );
        // queryReceiver acts as the registered marker, so a later attach() does not register a
        // second receiver.
        if (queryReceiver == null) {
            QueryReceiver receiver = new QueryReceiver(ctx);
            queryReceiver = receiver;
            Object result;
            try {
                IntentFilter filter = new IntentFilter(ACTION_DOWNLOAD_QUERY);
                // From API 33 a runtime receiver must declare whether it is exported;
                // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    ctx.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    ctx.registerReceiver(receiver, filter);
                }
                ModuleLog.log("duo query receiver registered ctxPkg=" + ctx.getPackageName(), null);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // A registration error is kept as a Result.Failure and only logged; queryReceiver
                // stays set.
                result = new Result.Failure(e);
            }

            Throwable exception = ResultSupport.exceptionOrNull(result);
            if (exception != null) {
                ModuleLog.log("duo download query receiver failed", exception);
            }
        }
        DuoStatusPublisher.requestPublish(this, true);
    }

    public final void detach() {
        Context ctx;
        ValueAnimator valueAnimator = progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // A null token removes every pending callback and message on this handler, including
        // queued events that have not run yet.
        handler.removeCallbacksAndMessages(null);
        ctx = appContext;
        if (ctx != null) {
            BroadcastReceiver receiver = queryReceiver;
            if (receiver != null) {
                // Errors from unregistering, for example for a receiver that was never registered,
                // are ignored.
                try {
                    ctx.unregisterReceiver(receiver);
                } catch (Throwable ignored) {
                }
            }
        }
        queryReceiver = null;
        ModuleLog.log("duo publisher detach ctxPkg=" + (ctx != null ? ctx.getPackageName() :null ) + " active=" + active + " progress=" + ((int) displayedProgress), null);
        // The off state is published only if something was shown or flagged. This runs before
        // appContext is cleared, because publishState needs the context.
        if (active || failed || burnedIn || previewing) {
            active = false;
            failed = false;
            holding = false;
            burnedIn = false;
            previewing = false;
            DuoStatusPublisher.requestPublish(this, false);
        }
        appContext = null;
    }

    public final void setPowerSave(final boolean enabled) {
        handler.post(new DispatchFlagRunnable((byte) 0, enabled));
    }

    public final void requestPreview(final boolean autoHide) {
        handler.post(new DispatchFlagRunnable((byte) 1, autoHide));
    }

    private final void onDownloadComplete() {
        previewing = false;
        handler.removeCallbacks(previewClearRunnable);
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo complete event mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() + " active=" + active + " progress=" + progress);
            }
        }
        // While other downloads are still running, publishActiveDownloads shows their average
        // progress instead, and the completion hold is skipped.
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode() && !publishActiveDownloads()) {
            IndicatorSettings prefs = IndicatorSettings.INSTANCE;
            handler.removeCallbacks(clearRunnable);
            handler.removeCallbacks(burnInRunnable);
            burnedIn = false;
            failed = false;
            // holding marks the finish phase: the gradient is turned off, the flash color may
            // apply, burn-in is blocked and progress events of zero or less are ignored.
            holding = true;
            active = true;
            progress = MAX_PROGRESS;
            animateProgress(MAX_PROGRESS);
            // With isMinVisibilityEnabled() on, the ring stays up at least getMinVisibilityMs() ms from the
            // first progress event. For example, 2000 ms with 500 ms elapsed gives 1500 ms, and
            // getFinishHoldMs() is added on top. A start time of 0 counts as nothing elapsed, so the
            // full minimum applies.
            long elapsed = progressStartTime == 0 ? 0L : (SystemClock.elapsedRealtime() - progressStartTime);
            long extendToCompletion = 0;
            if (prefs.isMinVisibilityEnabled()) {
                long remaining = prefs.getMinVisibilityMs() - elapsed;
                if (remaining >= 0) {
                    extendToCompletion = remaining;
                }
            }
            // Once elapsed time passes the minimum, remaining goes negative and only
            // getFinishHoldMs() sets the delay.
            handler.postDelayed(clearRunnable, extendToCompletion + prefs.getFinishHoldMs());
        }
    }

    /**
     * A failure keeps the ring only if some progress was made. It snaps the ring to that value
     * without animation and schedules the clear after getFinishExitMs() ms.
     */
    private final void onDownloadFailed() {
        previewing = false;
        handler.removeCallbacks(previewClearRunnable);
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo failed event mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() + " active=" + active + " progress=" + progress);
            }
        }
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode() && !publishActiveDownloads()) {
            IndicatorSettings prefs = IndicatorSettings.INSTANCE;
            // Pending clear and burn-in tasks are removed before rescheduling, so only one clear
            // stays queued.
            handler.removeCallbacks(clearRunnable);
            handler.removeCallbacks(burnInRunnable);
            burnedIn = false;
            holding = false;
            failed = true;
            active = progress > 0;
            displayedProgress = progress;
            DuoStatusPublisher.requestPublish(this, false);
            handler.postDelayed(clearRunnable, prefs.getFinishExitMs());
        }
    }

    /**
     * A value of zero or less schedules a short clear unless a completion hold is running. A
     * positive value makes the ring active, records the start time on the first event, rearms
     * burn-in and animates toward pct.
     */
    private final void onProgressEvent(int pct) {
        // Read before previewing is reset, because the branch for values of zero or less needs to
        // know whether a preview was showing.
        boolean wasPreview = previewing;
        previewing = false;
        handler.removeCallbacks(previewClearRunnable);
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo progress event progress=" + pct + " mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() + " active=" + active + " holding=" + holding);
            }
        }
        // Outside duo status bar mode, any progress event resets everything.
        if (!IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            clear();
            return;
        }
        if (pct <= 0) {
            // During the completion hold, readings of zero are ignored so the finished ring is not
            // cut short.
            if (!holding) {
                if (wasPreview && !active) {
                    // previewing was reset above without a publish, so this sends the hidden
                    // preview at once instead of waiting for the delayed clear.
                    DuoStatusPublisher.requestPublish(this, false);
                }
                handler.removeCallbacks(clearRunnable);
                // The clear waits 100 ms; a positive event arriving within that time removes it
                // before it runs.
                handler.postDelayed(clearRunnable, 100L);
                if (ModuleHolder.debug) {
                    XposedModule module2 = ModuleHolder.module;
                    if (module2 != null) {
                        module2.log(Log.DEBUG, "PHDP", "duo progress <=0 scheduled clear");
                    }
                }
            }
            return;
        }
        handler.removeCallbacks(clearRunnable);
        holding = false;
        failed = false;
        active = true;
        progress = pct;
        // Only the first positive event since clear() sets the start time, which
        // onDownloadComplete measures minimum visibility from.
        if (progressStartTime == 0) {
            progressStartTime = SystemClock.elapsedRealtime();
        }
        // Every positive event shows a burned-in ring again and restarts the stall timer, so the
        // ring hides only after getBurnInHideMs() passes with no new progress.
        scheduleBurnIn(true);
        animateProgress(pct);
    }

    /**
     * A holding ring fades out through animateAlphaOut; any other state is cleared immediately.
     */
    private static void onHoldReleased() {
        if (holding) {
            INSTANCE.animateAlphaOut();
        } else {
            INSTANCE.clear();
        }
    }

    /**
     * Rechecks the mid-download condition when the delay ends, because holding, failure or
     * completion may have happened in the meantime.
     */
    private static void triggerBurnIn() {
        if (active && !holding && !failed && progress >= 1 && progress < MAX_PROGRESS) {
            burnedIn = true;
            DuoStatusPublisher.requestPublish(INSTANCE, false);
        }
    }

    /**
     * Shows a burned-in ring again and restarts the stall timer.
     */
    private static void checkBurnIn() {
        INSTANCE.scheduleBurnIn(true);
    }

    private static void completeTask() {
        INSTANCE.onDownloadComplete();
    }

    private static void failedTask() {
        INSTANCE.onDownloadFailed();
    }

    private static void previewTimeoutTask() {
        INSTANCE.hidePreview();
    }

    private static void hidePreviewTask() {
        INSTANCE.hidePreview();
    }

    /**
     * Restarts the stall timer. The timer is armed only when getBurnInHideMs() is positive and
     * the download is partway through, so a duration of 0 turns burn-in off.
     */
    private final void scheduleBurnIn(boolean reshow) {
        handler.removeCallbacks(burnInRunnable);
        // With reshow set, a hidden burned-in ring is made visible and published before the timer
        // is rearmed.
        if (reshow && burnedIn) {
            burnedIn = false;
            DuoStatusPublisher.requestPublish(this, false);
        }
        int duration = IndicatorSettings.INSTANCE.getBurnInHideMs();
        // Example: a duration of 5000 and progress 40 arms the timer; progress 100, holding or
        // failed does not.
        if (duration > 0 && active && !holding && !failed && progress >= 1 && progress < MAX_PROGRESS) {
            handler.postDelayed(burnInRunnable, duration);
        }
    }

    private final void animateProgress(int target) {
        float start = displayedProgress;
        ValueAnimator old = progressAnimator;
        if (old != null) {
            // The old animator is cancelled so that two animators never write displayedProgress at
            // once.
            old.cancel();
        }
        // Restores full opacity in case a fade-out was running.
        alphaScale = 1.0f;
        IndicatorSettings prefs = IndicatorSettings.INSTANCE;
        long duration = prefs.getProgressAnimMs();
        // A non-positive getProgressAnimMs() duration, or no change in value, jumps straight to the
        // target.
        if (duration <= 0 || start == target) {
            displayedProgress = target;
            DuoStatusPublisher.requestPublish(this, false);
            return;
        }
        // Starts from the current displayed value, so an interrupted animation continues from
        // where it stopped instead of jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(start, target);
        animator.setDuration(duration);
        animator.setInterpolator(ProgressOverlayView.interpolator(prefs.getProgressEasing()));
        animator.addUpdateListener(new DispatchAnimatorListener((byte) 1));
        animator.start();
        progressAnimator = animator;
    }

    /**
     * Fades alphaScale from 1 to 0 over getFinishExitMs() ms; onAlphaUpdate calls clear() on the last
     * frame.
     */
    private final void animateAlphaOut() {
        ValueAnimator old = progressAnimator;
        if (old != null) {
            old.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.setDuration(IndicatorSettings.INSTANCE.getFinishExitMs());
        animator.addUpdateListener(new DispatchAnimatorListener((byte) 0));
        animator.start();
        progressAnimator = animator;
    }

    /**
     * When any download is still active, routes the tracker's average progress through
     * onProgressEvent and returns true; the completion and failure handlers continue only when
     * this returns false.
     */
    private final boolean publishActiveDownloads() {
        NotificationTracker tracker = NotificationTracker.INSTANCE;
        if (!tracker.hasActiveDownloads()) {
            return false;
        }
        onProgressEvent(tracker.getAverageProgress());
        return true;
    }

    /**
     * Cancels the animator and all three delayed tasks, then resets every flag, both progress
     * values and the start time.
     */
    private final void clear() {
        ValueAnimator old = progressAnimator;
        if (old != null) {
            old.cancel();
        }
        alphaScale = 1.0f;
        handler.removeCallbacks(clearRunnable);
        handler.removeCallbacks(previewClearRunnable);
        handler.removeCallbacks(burnInRunnable);
        // Computed before the reset, so clearing when nothing is visible sends no broadcast;
        // holding alone does not count as a change.
        boolean changed = (active || failed || burnedIn || previewing);
        active = false;
        failed = false;
        holding = false;
        burnedIn = false;
        previewing = false;
        displayedProgress = 0.0f;
        progress = 0;
        progressStartTime = 0;
        if (changed) {
            if (ModuleHolder.debug) {
                XposedModule module = ModuleHolder.module;
                if (module != null) {
                    module.log(Log.DEBUG, "PHDP", "duo clear");
                }
            }
            DuoStatusPublisher.requestPublish(this, false);
        }
    }

    /**
     * Outside the mode the preview is hidden. With active downloads the real average progress is
     * shown instead. Otherwise a full preview ring is published and hidden after HIDE_DELAY_MS
     * when autoHide is set.
     */
    private static void showPreview(boolean autoHide) {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo preview show autoHide=" + autoHide + " mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() + " activeDownloads=" + NotificationTracker.INSTANCE.hasActiveDownloads());
            }
        }
        if (!IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            INSTANCE.hidePreview();
            return;
        }
        NotificationTracker tracker = NotificationTracker.INSTANCE;
        if (tracker.hasActiveDownloads()) {
            previewing = false;
            handler.removeCallbacks(previewClearRunnable);
            INSTANCE.onProgressEvent(tracker.getAverageProgress());
            return;
        }
        previewing = true;
        failed = false;
        burnedIn = false;
        handler.removeCallbacks(previewClearRunnable);
        handler.removeCallbacks(burnInRunnable);
        DuoStatusPublisher.requestPublish(INSTANCE, false);
        if (autoHide) {
            handler.postDelayed(previewClearRunnable, HIDE_DELAY_MS);
        }
    }

    /**
     * Always cancels a pending auto-hide, but publishes only if a preview was actually showing.
     */
    private final void hidePreview() {
        handler.removeCallbacks(previewClearRunnable);
        if (previewing) {
            previewing = false;
            if (ModuleHolder.debug) {
                XposedModule module = ModuleHolder.module;
                if (module != null) {
                    module.log(Log.DEBUG, "PHDP", "duo preview clear");
                }
            }
            DuoStatusPublisher.requestPublish(this, false);
        }
    }

    private static void applyProgressAnimation(ValueAnimator animator) {
        displayedProgress = (Float) animator.getAnimatedValue();
        DuoStatusPublisher.requestPublish(INSTANCE, false);
    }

    private static void onAlphaUpdate(ValueAnimator animator) {
        alphaScale = ((Float) animator.getAnimatedValue()).floatValue();
        // On the final frame (fraction 1), clear() resets everything and also restores alphaScale
        // to 1.
        if (animator.getAnimatedFraction() >= 1.0f) {
            INSTANCE.clear();
        } else {
            DuoStatusPublisher.requestPublish(INSTANCE, false);
        }
    }

    private static void applyPowerSave(boolean enabled) {
        // A repeated call with the same value does nothing.
        if (powerSaveOn == enabled) {
            return;
        }
        powerSaveOn = enabled;
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo power-save -> " + enabled + " mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode());
            }
        }
        DuoStatusPublisher.requestPublish(INSTANCE, false);
    }

    /**
     * Re-derives the state from the current settings and tracker: outside the mode it clears, with
     * active downloads it shows their average, otherwise it republishes as is.
     */
    private static void refreshState() {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "duo refresh mode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode() + " activeDownloads=" + NotificationTracker.INSTANCE.hasActiveDownloads() + " avg=" + NotificationTracker.INSTANCE.getAverageProgress());
            }
        }
        if (!IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            INSTANCE.clear();
        } else if (NotificationTracker.INSTANCE.hasActiveDownloads()) {
            INSTANCE.onProgressEvent(NotificationTracker.INSTANCE.getAverageProgress());
        } else {
            DuoStatusPublisher.requestPublish(INSTANCE, false);
        }
    }

    private final void publishState(boolean force) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        boolean prefEnabled = IndicatorSettings.INSTANCE.isDuoStatusBarMode();
        // The "disable" power-saver mode hides the ring completely while power saving is on.
        boolean suppressedByPowerSave = powerSaveOn && Intrinsics.areEqual(IndicatorSettings.INSTANCE.getPowerSaverMode(), "disable");
        boolean showRing = false;
        if (prefEnabled && (active || previewing) && !suppressedByPowerSave) {
            // A burned-in ring is hidden, but a preview always shows: active and burnedIn without
            // previewing gives false, and with previewing gives true.
            showRing = !burnedIn || previewing;
        }
        float savedAlpha = 1.0f;
        if (showRing && powerSaveOn && Intrinsics.areEqual(IndicatorSettings.INSTANCE.getPowerSaverMode(), "dim")) {
            savedAlpha = DIM_OPACITY;
        }
        // Example: dim mode (0.5), ring showing, alphaScale 0.4 during a fade gives 0.2; a hidden
        // ring always gives 0.
        float outputAlpha = savedAlpha * (showRing ? 1.0f : 0.0f) * alphaScale;
        // The cast truncates before clamping: 37.9 becomes 37 and 120.0 becomes 100.
        int outputProgress = previewing ? MAX_PROGRESS : RangesKt.coerceIn((int) displayedProgress, 0, MAX_PROGRESS);
        int resolvedColor = resolveColor(context);
        // The gradient is turned off while failed or holding, so the error and finish colors from
        // resolveColor take effect.
        boolean gradientEnabled = IndicatorSettings.INSTANCE.isGradientEnabled() && !failed && !holding;
        int[] gradientColors = IndicatorSettings.INSTANCE.getGradientColors();
        // The gradient array is converted to a List so that equals compares its contents; arrays
        // compare by identity.
        List<Object> payload = CollectionsKt.listOf(showRing, outputProgress, IndicatorSettings.INSTANCE.isClockwise(), resolvedColor, outputAlpha, IndicatorSettings.INSTANCE.isPercentTextEnabled(), gradientEnabled, ArraysKt.toList(gradientColors), IndicatorSettings.INSTANCE.getGradientAngle());
        if (!force && payload.equals(lastPublished)) {
            return;
        }
        // setPackage limits delivery to components of the attached context's own package.
        Intent intent = new Intent(ACTION_DOWNLOAD).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_ACTIVE, showRing);
        intent.putExtra(EXTRA_PROGRESS, outputProgress);
        intent.putExtra(EXTRA_CLOCKWISE, IndicatorSettings.INSTANCE.isClockwise());
        intent.putExtra(EXTRA_COLOR, resolvedColor);
        intent.putExtra(EXTRA_OPACITY, outputAlpha);
        intent.putExtra(EXTRA_SHOW_LABEL, IndicatorSettings.INSTANCE.isPercentTextEnabled());
        intent.putExtra(EXTRA_GRADIENT_ENABLED, gradientEnabled);
        intent.putExtra(EXTRA_GRADIENT_COLORS, gradientColors);
        intent.putExtra(EXTRA_GRADIENT_ANGLE, IndicatorSettings.INSTANCE.getGradientAngle());
        // Debug output is throttled to the states shouldLogProgress picks, and an identical
        // message is not logged twice in a row.
        if (ModuleHolder.debug && shouldLogProgress(outputProgress, showRing)) {
            String message = "target=" + context.getPackageName() +
                " mode=" + prefEnabled +
                " active=" + active +
                " showing=" + showRing +
                " progress=" + outputProgress +
                " suppressed=" + suppressedByPowerSave +
                " burnedIn=" + burnedIn +
                " previewing=" + previewing +
                " holding=" + holding +
                " failed=" + failed +
                " opacity=" + outputAlpha;
            if (!message.equals(lastLogMessage)) {
                lastLogMessage = message;
                XposedModule module2 = ModuleHolder.module;
                if (module2 != null) {
                    module2.log(Log.DEBUG, "PHDP", "duo publish " + message);
                }
            }
        }

        Object result;
        try {
            context.sendBroadcast(intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // lastPublished changes only after a send without error; a failure resets it to null, so
        // the next call sends even an unchanged payload.
        if (!(result instanceof Result.Failure)) {
            lastPublished = payload;
        }
        Throwable exception = ResultSupport.exceptionOrNull(result);
        if (exception != null) {
            lastPublished = null;
            ModuleLog.log("duo download broadcast failed", exception);
        }
    }

    /**
     * With the gradient on, this returns the first gradient color, or getColor() when the array
     * is empty. Otherwise the failed state, the holding state (only with isFinishUseFlashColor()) and the
     * normal state each pick a color. On API 31 and up with isMaterialYouEnabled(), a system palette
     * resource named system_<name>_<brightness> is preferred, falling back when getIdentifier
     * returns 0.
     */
    private final int resolveColor(Context context) {
        IndicatorSettings prefs = IndicatorSettings.INSTANCE;
        if (prefs.isGradientEnabled() && !failed && !holding) {
            int[] colors = prefs.getGradientColors();
            return colors.length == 0 ? prefs.getColor() : colors[0];
        }
        // Example: failed gives getErrorColor(); holding with isFinishUseFlashColor() gives
        // getFinishFlashColor(); holding without it gives getDuoProgressColor().
        int fallback = failed ? prefs.getErrorColor() : holding && prefs.isFinishUseFlashColor() ? prefs.getFinishFlashColor() : prefs.getDuoProgressColor();
        if (prefs.isMaterialYouEnabled() && Build.VERSION.SDK_INT >= 31) {
            String colorName = failed ? prefs.getMaterialYouErrorPalette() : holding ? prefs.getMaterialYouSuccessPalette() : prefs.getMaterialYouProgressPalette();
            int brightness = failed ? prefs.getMaterialYouErrorShade() : holding ? prefs.getMaterialYouSuccessShade() : prefs.getMaterialYouProgressShade();
            int resId = context.getResources().getIdentifier("system_" + colorName + "_" + brightness, "color", "android");
            if (resId != 0) {
                return context.getColor(resId);
            }
        }
        return fallback;
    }

    /**
     * Logs hidden states, 0 and 100, and every multiple of 25 in between: 50 is logged, 51 is not.
     */
    private final boolean shouldLogProgress(int outputProgress, boolean showing) {
        if (!showing || outputProgress == 0 || outputProgress == MAX_PROGRESS) {
            return true;
        }
        return outputProgress % 25 == 0;
    }

    /**
     * Static entry points that forward to the private handlers, so callers outside this class can
     * run them.
     */
    public static void runTriggerBurnIn() {
        triggerBurnIn();
    }

    public static void runPreviewTimeout() {
        previewTimeoutTask();
    }

    public static void runHoldReleased() {
        onHoldReleased();
    }

    public static void runHidePreview() {
        hidePreviewTask();
    }

    public static void runFailed() {
        failedTask();
    }

    public static void runShowPreview(boolean autoHide) {
        showPreview(autoHide);
    }

    public static void runApplyPowerSave(boolean enabled) {
        applyPowerSave(enabled);
    }

    public static void runAlphaUpdate(ValueAnimator animator) {
        onAlphaUpdate(animator);
    }

    public static void runProgressAnimation(ValueAnimator animator) {
        applyProgressAnimation(animator);
    }

    public static void runCheckBurnIn() {
        checkBurnIn();
    }

    public static void runRefreshState() {
        refreshState();
    }

    public static void runComplete() {
        completeTask();
    }

    /**
     * Read by QueryReceiver for its debug log.
     */
    public static final boolean isActive() {
        return active;
    }

    public static final float getDisplayedProgress() {
        return displayedProgress;
    }

    /**
     * Publishes at once on the calling thread; force skips the equal-payload check.
     */
    public static final void requestPublish(DuoStatusPublisher publisher, boolean force) {
        publisher.publishState(force);
    }

    // Bit 0 of mask selects the default value of force (false).
    public static void publishStateDefault(DuoStatusPublisher publisher, boolean force, int mask, Object unused) {
        publisher.publishState((mask & 1) != 0 ? false : force);
    }

    // Bit 0 of mask selects the default value of enabled (true).
    public static void setPowerSaveDefault(DuoStatusPublisher publisher, boolean enabled, int mask, Object unused) {
        publisher.setPowerSave((mask & 1) != 0 ? true : enabled);
    }
}
