/*
 * Hooks SystemUI so that download notifications drive an on-screen progress overlay and, in duo
 * status bar mode, DuoStatusPublisher. install wires callbacks on NotificationTracker,
 * ProgressController and IndicatorSettings. It then hooks the status bar's start method, which
 * attaches the overlay once a Context is found, and the notification post and remove methods,
 * which track or drop entries after the original call has run. The static handlers turn events
 * into jobs posted onto the overlay view's thread and into publisher calls. Shared state sits in
 * static volatile fields that attachOverlay sets and detach clears; removeOverlay reads
 * overlayView, so it must run before detach.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DuoModeHook {
    /**
     * Set true at the start of attachOverlay and false at the very end of detach. attachOnStart
     * checks it through isAttached, so a later start call does not build a second overlay while
     * one is attached.
     */
    private static volatile boolean attached;
    /**
     * The attached overlay, or null before attach and after detach. Every reader copies it into a
     * local and null-checks that copy, because detach can clear the field from another thread
     * between two reads.
     */
    private static volatile ProgressOverlayView overlayView;
    /**
     * Non-null from the first registration attempt until detach clears it.
     * registerPowerSaveReceiver skips all work while it is set, so repeated attach calls do not
     * register a second receiver.
     */
    private static volatile BroadcastReceiver powerSaveReceiver;
    /**
     * Same once-only guard for the settings push receiver; detach unregisters it and then sets the
     * field back to null.
     */
    private static volatile BroadcastReceiver settingsReceiver;
    /**
     * SystemUI context taken from the status bar's mContext field or passed in directly.
     * applyDuoMode does nothing and overlayArgs returns null while it is null, and detach falls
     * back to it when the overlay has no context.
     */
    private static volatile Context appContext;
    public static final int UNSET = 0;
    /**
     * The only instance, since the constructor is private; the static handlers reach the instance
     * methods such as applyDuoMode, postToOverlay and cancellationReason through it.
     */
    public static final DuoModeHook INSTANCE = new DuoModeHook();
    /**
     * Maps each entry class to its reflected mCancellationReason field, or to an empty Optional
     * when the lookup failed. Caching the empty case means a class without the field is not
     * searched again on every removal.
     */
    private static final ConcurrentHashMap<Class<?>, Optional<Field>> cancellationReasonFields = new ConcurrentHashMap<>();
    /**
     * postHooker goes on the post methods and removeHooker on the remove methods in the install
     * routines below.
     */
    private static final XposedInterface.Hooker postHooker = new NotificationHooker((byte) 0);
    private static final XposedInterface.Hooker removeHooker = new NotificationHooker((byte) 1);

    private DuoModeHook() {
    }

    // Public entry points below are invoked by the posted callback classes.

    public static Object runInterceptNotifRemove(XposedInterface.Chain chain) throws Throwable {
        return interceptNotifRemove(chain);
    }

    private static final Unit applyPreview(boolean autoHide, ProgressOverlayView overlay) {
        overlay.showPreview(autoHide);
        return Unit.INSTANCE;
    }

    public static Unit runApplyFailure(ProgressOverlayView overlay) {
        return applyFailure(overlay);
    }

    /**
     * Does the same check as the first step of onDownloadComplete, but without the debug log, the
     * completion job or the publisher call that follow it there.
     */
    private static final Unit completionRoute() {
        INSTANCE.postCompletionIfEnabled();
        return Unit.INSTANCE;
    }

    public static void runShowOverlayView(boolean duoEnabled) {
        showOverlayView(duoEnabled);
    }

    /**
     * Only a true value does anything: in duo status bar mode the publisher shows the failure,
     * otherwise a job goes to the overlay. A false value leaves both the overlay and the publisher
     * as they are.
     */
    private static final Unit onFailureTest(boolean on) {
        if (on) {
            if (IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
                DuoStatusPublisher.INSTANCE.postFailed();
            } else {
                INSTANCE.postToOverlay(new DuoActions((byte) 8));
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit runApplyPreview(ProgressOverlayView overlay, boolean autoHide) {
        return applyPreview(autoHide, overlay);
    }

    /**
     * Has the same effect as applyCancelled: both end in showFailure on the overlay.
     */
    private static final Unit applyFailure(ProgressOverlayView overlay) {
        overlay.showFailure();
        return Unit.INSTANCE;
    }

    public static Unit runCancelHold(ProgressOverlayView overlay) {
        return cancelHold(overlay);
    }

    /**
     * Logs the callback with the current context's package, which is null before attach, then
     * hands the flag to applyDuoMode, which is where the real work and the null-context check
     * happen.
     */
    private static final Unit setDuoMode(boolean enabled) {
        Context context = appContext;
        ModuleLog.log("duo mode callback enabled=" + enabled + " ctxPkg=" + (context != null ? context.getPackageName() : null), null);
        INSTANCE.applyDuoMode(enabled);
        return Unit.INSTANCE;
    }

    public static Object runInterceptNotifAdd(XposedInterface.Chain chain) throws Throwable {
        return interceptNotifAdd(chain);
    }

    private static final Unit refreshDuoStatus() {
        DuoStatusPublisher.INSTANCE.postRefresh();
        return Unit.INSTANCE;
    }

    public static void runAttachOverlayView(Context context) {
        attachOverlayView(context);
    }

    private static final Unit refreshTracker() {
        NotificationTracker.INSTANCE.refresh();
        return Unit.INSTANCE;
    }

    public static Unit runRefreshTracker() {
        return refreshTracker();
    }

    private static final Unit onPreviewChanged(boolean active) {
        // In duo mode the overlay always gets the same job and active only picks the publisher call.
        // Otherwise active goes to the overlay, and the publisher preview is refreshed either way.
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            INSTANCE.postToOverlay(new DuoActions((byte) 10));
            if (active) {
                DuoStatusPublisher.INSTANCE.requestPreview(false);
            } else {
                DuoStatusPublisher.INSTANCE.postPreviewHide();
            }
        } else {
            DuoStatusPublisher.INSTANCE.postPreviewHide();
            INSTANCE.postToOverlay(new FlagJob((byte) 4, active));
        }
        return Unit.INSTANCE;
    }

    public static Unit runOnActiveCountChanged(int count) {
        return onActiveCountChanged(count);
    }

    private static final Unit cancelHold(ProgressOverlayView overlay) {
        // The queued step is removed from the view before pendingStep is cleared, so it cannot
        // fire after the hold is cancelled. Only HOLDING is changed, to IDLE, followed by a redraw.
        IndicatorAnimator animator = overlay.animator;
        View view = animator.view;
        AnimatorStep step = animator.pendingStep;
        if (step != null) {
            view.removeCallbacks(step);
        }
        animator.pendingStep = null;
        if (animator.state == IndicatorAnimator.HOLDING) {
            animator.state = IndicatorAnimator.IDLE;
            view.invalidate();
        }
        return Unit.INSTANCE;
    }

    public static Unit runRefreshView(ProgressOverlayView overlay) {
        return refreshView(overlay);
    }

    /**
     * When show is true the preview is shown until cancelled. Otherwise the same cancel as
     * cancelHold runs inline.
     */
    private static final Unit showOrCancelPreview(boolean show, ProgressOverlayView overlay) {
        if (show) {
            overlay.showPreview(false);
        } else {
            IndicatorAnimator animator = overlay.animator;
            View view = animator.view;
            AnimatorStep step = animator.pendingStep;
            if (step != null) {
                view.removeCallbacks(step);
            }
            animator.pendingStep = null;
            if (animator.state == IndicatorAnimator.HOLDING) {
                animator.state = IndicatorAnimator.IDLE;
                view.invalidate();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit runOnPreviewChanged(boolean active) {
        return onPreviewChanged(active);
    }

    /**
     * Always queues an overlay job; in duo status bar mode it also reports the failure to the
     * publisher. The debug log runs only when ModuleHolder.debug is set and a module is present.
     */
    private static final Unit onDownloadCancelled() {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "download cancelled route duoMode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode());
            }
        }
        INSTANCE.postToOverlay(new OverlayActions((byte) 23));
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            DuoStatusPublisher.INSTANCE.postFailed();
        }
        return Unit.INSTANCE;
    }

    public static Unit runApplyProgress(int progress, ProgressOverlayView overlay) {
        return applyProgress(progress, overlay);
    }

    private static final Unit applyCancelled(ProgressOverlayView overlay) {
        overlay.showFailure();
        return Unit.INSTANCE;
    }

    public static Unit runCancelHoldOnOverlay(ProgressOverlayView overlay) {
        return cancelHoldOnOverlay(overlay);
    }

    /**
     * Sends the new count to the overlay first, then shows ProgressController for a count above
     * zero and hides it for zero or less. Example: going from 1 active download to 0 posts 0 and
     * calls hide.
     */
    private static final Unit onActiveCountChanged(int count) {
        INSTANCE.postToOverlay(new ProgressJob(count, (byte) 10));
        if (count > 0) {
            ProgressController.INSTANCE.show();
        } else {
            ProgressController.INSTANCE.hide();
        }
        return Unit.INSTANCE;
    }

    public static Unit runPostFilename(String text) {
        return postFilename(text);
    }

    private static final Unit applyActiveCount(int count, ProgressOverlayView overlay) {
        overlay.setActiveDownloadCount(count);
        return Unit.INSTANCE;
    }

    public static Unit runApplySpeed(String text, ProgressOverlayView overlay) {
        return applySpeed(text, overlay);
    }

    /**
     * Queues the filename for the overlay; like every post helper it is discarded when no overlay
     * is attached.
     */
    private static final Unit postFilename(String text) {
        INSTANCE.postToOverlay(new TextJob(text, (byte) 9));
        return Unit.INSTANCE;
    }

    public static Unit runApplyTestProgress(int progress, ProgressOverlayView overlay) {
        return applyTestProgress(progress, overlay);
    }

    private static final Unit applyFilename(String text, ProgressOverlayView overlay) {
        overlay.setCurrentFilename(text);
        return Unit.INSTANCE;
    }

    public static Unit runCompletionRoute() {
        return completionRoute();
    }

    private static final Unit postPackageName(String text) {
        INSTANCE.postToOverlay(new TextJob(text, (byte) 8));
        return Unit.INSTANCE;
    }

    /**
     * Read by PowerSaveReceiver; it returns null before attach and after detach, so callers must
     * check the result.
     */
    public static final ProgressOverlayView getOverlayView() {
        return overlayView;
    }

    private static final Unit applyPackageName(String text, ProgressOverlayView overlay) {
        overlay.setCurrentPackageName(text);
        return Unit.INSTANCE;
    }

    /**
     * Runs only once a context is known. With no overlay yet it builds and attaches one; otherwise
     * it posts the flag to the existing overlay's thread. Turning duo mode off while downloads are
     * running re-sends the active count to the overlay and shows ProgressController, so the
     * overlay gets the current count again.
     */
    private final void applyDuoMode(boolean duoEnabled) {
        Context context = appContext;
        if (context != null) {
            ModuleLog.log("apply duo mode enabled=" + duoEnabled + " ctxPkg=" + context.getPackageName() + " hasView=" + (overlayView != null)
                    + " activeDownloads=" + NotificationTracker.INSTANCE.hasActiveDownloads(), null);
            if (overlayView == null) {
                // Attach errors are captured as a Result.Failure and logged rather than thrown, so
                // a failed attach does not stop the tracker and publisher steps below.
                Object result;
                try {
                    attachOverlay(OverlayFactory.createOverlay(context), context);
                    ModuleLog.log("attached overlay pkg=com.android.systemui", null);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                Throwable error = ResultSupport.exceptionOrNull(result);
                if (error != null) {
                    ModuleLog.log("attach failed pkg=com.android.systemui target=overlay", error);
                }
            } else {
                // Read again and null-checked because the volatile field can be cleared by detach
                // on another thread after the check above.
                View target = overlayView;
                if (target != null) {
                    target.post(new FlagTask((byte) 2, duoEnabled));
                }
            }
            if (!duoEnabled) {
                NotificationTracker tracker = NotificationTracker.INSTANCE;
                if (tracker.hasActiveDownloads()) {
                    int activeCount = tracker.getActiveDownloadCount();
                    postToOverlay(new ProgressJob(activeCount, (byte) 9));
                    ProgressController.INSTANCE.show();
                }
            }
            // The publisher is refreshed every time. It is asked for a preview only when duo mode
            // is on and isPreviewActive holds, and told to hide it when duo mode is off; duo mode
            // on with the preview inactive makes no preview call at all.
            DuoStatusPublisher publisher = DuoStatusPublisher.INSTANCE;
            publisher.postRefresh();
            if (duoEnabled && IndicatorSettings.INSTANCE.isPreviewActive()) {
                publisher.requestPreview(false);
            } else if (!duoEnabled) {
                publisher.postPreviewHide();
            }
        }
    }

    /**
     * Queues an overlay job and resets burn-in state on the publisher, whichever mode is active.
     */
    private static final Unit onBurnInChanged() {
        INSTANCE.postToOverlay(new OverlayActions((byte) 27));
        DuoStatusPublisher.INSTANCE.postBurnInReset();
        return Unit.INSTANCE;
    }

    /**
     * With duoEnabled true, the pending hold is dropped first. overlayView is read again
     * before each step because detach may clear it in between, and each read is null-checked.
     */
    private static final void showOverlayView(boolean duoEnabled) {
        if (duoEnabled) {
            ProgressOverlayView target = overlayView;
            if (target != null) {
                // Drop the pending animator step and leave the held state.
                IndicatorAnimator animator = target.animator;
                View view = animator.view;
                AnimatorStep step = animator.pendingStep;
                if (step != null) {
                    view.removeCallbacks(step);
                }
                animator.pendingStep = null;
                if (animator.state == IndicatorAnimator.HOLDING) {
                    animator.state = IndicatorAnimator.IDLE;
                    view.invalidate();
                }
            }
        }
        // The overlay is made visible and redrawn whether duoEnabled was true or false.
        View target2 = overlayView;
        if (target2 != null) {
            target2.setVisibility(View.VISIBLE);
        }
        View target3 = overlayView;
        if (target3 != null) {
            target3.invalidate();
        }
    }

    private static final Unit refreshView(ProgressOverlayView overlay) {
        overlay.refreshAnimation();
        return Unit.INSTANCE;
    }

    /**
     * Same single setProgress call as applyTestProgress and applyDownloadProgress; each has its
     * own run wrapper.
     */
    private static final Unit applyProgress(int progress, ProgressOverlayView overlay) {
        overlay.setProgress(progress);
        return Unit.INSTANCE;
    }

    private static final Unit postSpeed(String text) {
        INSTANCE.postToOverlay(new TextJob(text, (byte) 10));
        return Unit.INSTANCE;
    }

    private static final Unit applySpeed(String text, ProgressOverlayView overlay) {
        overlay.setCurrentSpeed(text);
        return Unit.INSTANCE;
    }

    // Removal reason from the call args, else from the entry's mCancellationReason field; -1 when unknown.
    private final int cancellationReason(List<? extends Object> args) {
        // A third argument of type Integer takes priority. Example: for args [entry, stats, 3] the
        // reason is 3 and no reflection runs.
        if (args.size() >= 3) {
            Object arg2 = args.get(2);
            if (arg2 instanceof Integer) {
                return (Integer) arg2;
            }
        }
        Object first = CollectionsKt.firstOrNull(args);
        // Otherwise only the first argument is inspected, and only if its class name contains
        // NotificationEntry; an empty list or any other type gives -1.
        if (first != null && StringsKt.contains(first.getClass().getName(), "NotificationEntry", false)) {
            ConcurrentHashMap<Class<?>, Optional<Field>> cache = cancellationReasonFields;
            Class<?> cls = first.getClass();
            Optional<Field> cached = cache.get(cls);
            // getDeclaredField looks only at the entry's own class, so a field declared on a
            // superclass is not found and that class is cached as empty.
            if (cached == null) {
                Object fieldResult;
                try {
                    Field declaredField = first.getClass().getDeclaredField("mCancellationReason");
                    fieldResult = declaredField;
                    declaredField.setAccessible(true);
                } catch (Throwable th) {
                    fieldResult = new Result.Failure(th);
                }
                cached = Optional.ofNullable(fieldResult instanceof Result.Failure ? null : (Field) fieldResult);
                // putIfAbsent keeps whichever value another thread stored first, so every caller
                // ends up using the same cached Optional for a class.
                Optional<Field> previous = cache.putIfAbsent(cls, cached);
                if (previous != null) {
                    cached = previous;
                }
            }
            Field field = cached.orElse(null);
            if (field != null) {
                Object valueResult;
                try {
                    valueResult = field.getInt(first);
                } catch (Throwable th) {
                    valueResult = new Result.Failure(th);
                }
                // A failed getInt also gives -1. Example: an entry whose field holds 2 yields a
                // reason of 2.
                return valueResult instanceof Result.Failure ? -1 : (Integer) valueResult;
            }
        }
        return -1;
    }

    private static final Unit postAppVisible(boolean visible) {
        INSTANCE.postToOverlay(new FlagJob((byte) 2, visible));
        return Unit.INSTANCE;
    }

    private static final Unit applyAppVisible(boolean visible, ProgressOverlayView overlay) {
        overlay.setAppVisible(visible);
        return Unit.INSTANCE;
    }

    /**
     * Hooks every declared onNotificationPosted overload with postHooker. A class that fails to load
     * is logged. A failed hook on one overload is dropped without a log, and the remaining
     * overloads are still tried.
     */
    private final void installNotificationListenerHooks(ClassLoader loader) {
        Object loaded;
        try {
            loaded = loader.loadClass("com.android.systemui.statusbar.NotificationListener");
        } catch (Throwable th) {
            loaded = new Result.Failure(th);
        }
        Throwable error = ResultSupport.exceptionOrNull(loaded);
        if (error != null) {
            ModuleLog.log("load failed pkg=com.android.systemui class=com.android.systemui.statusbar.NotificationListener", error);
        }
        // A failed load leaves cls null, so no method is looked up or hooked.
        Class<?> cls = (Class<?>) (loaded instanceof Result.Failure ? null : loaded);
        if (cls != null) {
            Method[] declaredMethods = cls.getDeclaredMethods();
            ArrayList<Method> methods = new ArrayList<>();
            for (Method method : declaredMethods) {
                if (Intrinsics.areEqual(method.getName(), "onNotificationPosted")) {
                    methods.add(method);
                }
            }
            for (Method method : methods) {
                Object hookResult;
                try {
                    hookResult = ModuleHolder.module.hook(method).intercept(postHooker);
                } catch (Throwable th) {
                    hookResult = new Result.Failure(th);
                }
                // Success is logged once for each overload that was hooked.
                if (!(hookResult instanceof Result.Failure)) {
                    ModuleLog.log("hooked notif-post pkg=com.android.systemui class=NotificationListener", null);
                }
            }
        }
    }

    /**
     * In duo status bar mode the value goes only to the publisher: as completion at 100 or more
     * and as progress below that. Otherwise only the overlay gets it. Example: 100 calls
     * postComplete, and 42 calls postProgress(42).
     */
    private static final Unit onTestProgress(int progress) {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "test progress route progress=" + progress + " duoMode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode());
            }
        }
        if (!IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            INSTANCE.postToOverlay(new ProgressJob(progress, (byte) 7));
        } else if (progress >= 100) {
            DuoStatusPublisher.INSTANCE.postComplete();
        } else {
            DuoStatusPublisher.INSTANCE.postProgress(progress);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every overload of postNotification gets postHooker. Every overload of tryRemoveNotification
     * and onNotificationRemoved gets removeHooker.
     */
    private final void installNotifCollectionHooks(ClassLoader loader) {
        Object loaded;
        try {
            loaded = loader.loadClass("com.android.systemui.statusbar.notification.collection.NotifCollection");
        } catch (Throwable th) {
            loaded = new Result.Failure(th);
        }
        Throwable error = ResultSupport.exceptionOrNull(loaded);
        if (error != null) {
            ModuleLog.log("load failed pkg=com.android.systemui class=com.android.systemui.statusbar.notification.collection.NotifCollection",
                    error);
        }
        // If the class fails to load, both method groups are skipped. A hook failure inside a
        // group is dropped silently and the next method is still tried.
        Class<?> cls = (Class<?>) (loaded instanceof Result.Failure ? null : loaded);
        if (cls != null) {
            Method[] declaredMethods = cls.getDeclaredMethods();
            ArrayList<Method> postMethods = new ArrayList<>();
            for (Method method : declaredMethods) {
                if (Intrinsics.areEqual(method.getName(), "postNotification")) {
                    postMethods.add(method);
                }
            }
            for (Method method : postMethods) {
                Object hookResult;
                try {
                    hookResult = ModuleHolder.module.hook(method).intercept(postHooker);
                } catch (Throwable th) {
                    hookResult = new Result.Failure(th);
                }
                if (!(hookResult instanceof Result.Failure)) {
                    ModuleLog.log("hooked notif-post pkg=com.android.systemui class=NotifCollection", null);
                }
            }
            // Declared methods are read a second time for the remove group. The names matched here
            // differ from the post group, so no method receives both hookers.
            Method[] declaredMethods2 = cls.getDeclaredMethods();
            ArrayList<Method> removeMethods = new ArrayList<>();
            for (Method method : declaredMethods2) {
                if (Intrinsics.areEqual(method.getName(), "tryRemoveNotification") || Intrinsics.areEqual(method.getName(), "onNotificationRemoved")) {
                    removeMethods.add(method);
                }
            }
            for (Method method : removeMethods) {
                Object hookResult;
                try {
                    hookResult = ModuleHolder.module.hook(method).intercept(removeHooker);
                } catch (Throwable th) {
                    hookResult = new Result.Failure(th);
                }
                if (!(hookResult instanceof Result.Failure)) {
                    ModuleLog.log("hooked notif-remove pkg=com.android.systemui class=NotifCollection method="
                            + method.getName(), null);
                }
            }
        }
    }

    private static final Unit applyTestProgress(int progress, ProgressOverlayView overlay) {
        overlay.setProgress(progress);
        return Unit.INSTANCE;
    }

    public static Unit runRefreshDuoStatus() {
        return refreshDuoStatus();
    }

    /**
     * Hooks the status bar's start so the overlay can be attached with SystemUI's own context.
     * CentralSurfacesImpl is tried first and StatusBar only if that class fails to load. When both
     * fail, only the second error reaches the log.
     */
    private final void installEntryHooks(ClassLoader loader) {
        Object loaded;
        try {
            loaded = loader.loadClass("com.android.systemui.statusbar.phone.CentralSurfacesImpl");
        } catch (Throwable th) {
            loaded = new Result.Failure(th);
        }
        if (ResultSupport.exceptionOrNull(loaded) != null) {
            try {
                loaded = loader.loadClass("com.android.systemui.statusbar.phone.StatusBar");
            } catch (Throwable th) {
                loaded = new Result.Failure(th);
            }
        }
        Throwable error = ResultSupport.exceptionOrNull(loaded);
        if (error != null) {
            ModuleLog.log("load failed pkg=com.android.systemui class=CentralSurfaces|StatusBar", error);
        }
        Class<?> cls = (Class<?>) (loaded instanceof Result.Failure ? null : loaded);
        if (cls != null) {
            Method[] declaredMethods = cls.getDeclaredMethods();
            Method startMethod = null;
            for (Method method : declaredMethods) {
                // The first declared start with no parameters that is found is used, and other
                // start overloads are ignored. If there is none, the install ends here with a
                // lookup log.
                if (Intrinsics.areEqual(method.getName(), "start") && method.getParameterCount() == 0) {
                    startMethod = method;
                    break;
                }
            }
            if (startMethod == null) {
                ModuleLog.log("lookup failed pkg=com.android.systemui class=" + cls.getName() + " method=start", null);
                return;
            }
            Object hookResult;
            try {
                // The interceptor captures this instance so attachOnStart can check and set the
                // shared attach state through it.
                hookResult = ModuleHolder.module.hook(startMethod).intercept(chain -> attachOnStart(this, chain));
            } catch (Throwable th) {
                hookResult = new Result.Failure(th);
            }
            if (!(hookResult instanceof Result.Failure)) {
                ModuleLog.log("hooked entry pkg=com.android.systemui class=" + cls.getSimpleName() + " method=start", null);
            }
            // Exactly one of the two logs runs: the success log above or the captured error here.
            Throwable hookError = ResultSupport.exceptionOrNull(hookResult);
            if (hookError != null) {
                ModuleLog.log("hook failed pkg=com.android.systemui class=" + cls.getSimpleName() + " method=start", hookError);
            }
        }
    }

    public static void runApplyJob(Function1 job, ProgressOverlayView overlay) {
        applyJob(job, overlay);
    }

    /**
     * Lets the original start run first, then attaches only if nothing is attached yet. mContext
     * is read reflectively from the intercepted object. A missing field, an unreadable one, or a
     * value that is not a Context all end in the extract-failed log, and the start result is
     * returned unchanged in every case.
     */
    private static final Object attachOnStart(DuoModeHook hook, XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        if (!hook.isAttached()) {
            Object owner = chain.getThisObject();
            if (owner != null) {
                Object contextResult;
                try {
                    Field field = ReflectionUtils.findField(owner.getClass(), "mContext");
                    Object value = field != null ? field.get(owner) : null;
                    contextResult = value instanceof Context ? value : null;
                } catch (Throwable th) {
                    contextResult = new Result.Failure(th);
                }
                Context ctx = (Context) (contextResult instanceof Result.Failure ? null : contextResult);
                if (ctx == null) {
                    ModuleLog.log("extract failed pkg=com.android.systemui class=" + owner.getClass().getSimpleName()
                            + " field=mContext", null);
                    return result;
                }
                Object attachResult;
                // appContext is stored before the overlay is built, so it stays set even when
                // createOverlay throws. attached only becomes true inside attachOverlay, so after
                // such a failure a later start call tries again.
                try {
                    appContext = ctx;
                    DuoStatusPublisher.INSTANCE.attach(ctx);
                    hook.attachOverlay(OverlayFactory.createOverlay(ctx), ctx);
                    ModuleLog.log("attached overlay pkg=com.android.systemui", null);
                    attachResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    attachResult = new Result.Failure(th);
                }
                Throwable error = ResultSupport.exceptionOrNull(attachResult);
                if (error != null) {
                    ModuleLog.log("attach failed pkg=com.android.systemui target=overlay", error);
                }
            }
        }
        return result;
    }

    public static Unit runSetDuoMode(boolean enabled) {
        return setDuoMode(enabled);
    }

    public static Unit runPostSpeed(String text) {
        return postSpeed(text);
    }

    public static Unit runApplyAppVisible(ProgressOverlayView overlay, boolean visible) {
        return applyAppVisible(visible, overlay);
    }

    public static Unit runOnTestProgress(int progress) {
        return onTestProgress(progress);
    }

    /**
     * Runs the original post first, then looks at every argument. An object the tracker already
     * knows is passed to track again. An unknown one is used only when resolveEntry maps it to a
     * non-null entry. Null and other arguments are skipped.
     */
    private static final Object interceptNotifAdd(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        List<Object> args = chain.getArgs();
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "intercept notif-add pkg=com.android.systemui args=" + args.size());
            }
        }
        int size = args.size();
        for (int i = 0; i < size; i++) {
            NotificationTracker tracker = NotificationTracker.INSTANCE;
            Object resolvedEntry = args.get(i);
            if (resolvedEntry != null) {
                if (!tracker.isTracked(resolvedEntry)) {
                    // Case-sensitive substring match on the full class name, so any class whose
                    // name contains NotificationEntry qualifies for resolving.
                    if (!StringsKt.contains(resolvedEntry.getClass().getName(), "NotificationEntry", false)) {
                        continue;
                    }
                    resolvedEntry = tracker.resolveEntry(resolvedEntry);
                    if (resolvedEntry == null) {
                        continue;
                    }
                }
                tracker.track(resolvedEntry);
            }
        }
        return result;
    }

    public static Unit runOnDownloadComplete() {
        return onDownloadComplete();
    }

    /**
     * Same argument walk as interceptNotifAdd, but removing entries, and the original method also
     * runs first.
     */
    private static final Object interceptNotifRemove(XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        List<Object> args = chain.getArgs();
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "intercept notif-remove pkg=com.android.systemui args=" + args.size());
            }
        }
        // Computed once, before the loop, and passed with every entry removed in this call; it is
        // -1 when there is neither an Integer third argument nor a readable mCancellationReason
        // field.
        int reason = INSTANCE.cancellationReason(args);
        int size = args.size();
        for (int i = 0; i < size; i++) {
            Object arg = args.get(i);
            if (arg != null) {
                NotificationTracker tracker = NotificationTracker.INSTANCE;
                if (tracker.isTracked(arg)) {
                    tracker.remove(arg, reason);
                } else if (StringsKt.contains(arg.getClass().getName(), "NotificationEntry", false)) {
                    Object entry = tracker.resolveEntry(arg);
                    if (entry != null) {
                        tracker.remove(entry, reason);
                    }
                }
            }
        }
        return result;
    }

    public static Unit runApplyDownloadProgress(int progress, ProgressOverlayView overlay) {
        return applyDownloadProgress(progress, overlay);
    }

    /**
     * Wraps the job so it runs on the overlay view's thread through View.post. With no overlay
     * attached the job is discarded, so events before attach or after detach change nothing on
     * screen.
     */
    private final void postToOverlay(Function1 job) {
        View target = overlayView;
        if (target != null) {
            target.post(new OverlayTask(job, target, (byte) 6));
        }
    }

    public static Unit runApplyFilename(String text, ProgressOverlayView overlay) {
        return applyFilename(text, overlay);
    }

    /**
     * Invokes the job with the overlay and ignores the Unit it returns.
     */
    private static final void applyJob(Function1 job, ProgressOverlayView overlay) {
        job.invoke(overlay);
    }

    public static Unit runOnDownloadCancelled() {
        return onDownloadCancelled();
    }

    public static Unit runStartPreview(ProgressOverlayView overlay) {
        return startPreview(overlay);
    }

    /**
     * removeViewImmediate takes the view out of its window at once, and its errors are logged. The
     * latch is counted down after the attempt whether removal succeeded, failed or found no
     * WindowManager, so removeOverlay's wait ends without reaching its timeout.
     */
    private static final void removeOverlayView(ProgressOverlayView view, CountDownLatch latch) {
        Object systemService = view.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (systemService instanceof WindowManager) {
            WindowManager windowManager = (WindowManager) systemService;
            Object result;
            try {
                windowManager.removeViewImmediate(view);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            Throwable error = ResultSupport.exceptionOrNull(result);
            if (error != null) {
                ModuleLog.log("remove failed target=overlay", error);
            }
        }
        latch.countDown();
    }

    public static Unit runOnBurnInChanged() {
        return onBurnInChanged();
    }

    /**
     * Registers for power-save changes once, then reads the current state from PowerManager right
     * away. The overlay and the publisher therefore start with the right value instead of waiting
     * for the next broadcast.
     */
    private final void registerPowerSaveReceiver(Context ctx) {
        if (powerSaveReceiver == null) {
            powerSaveReceiver = new PowerSaveReceiver();
            Object result;
            try {
                ctx.registerReceiver(powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
                PowerManager pm = ctx.getSystemService(PowerManager.class);
                // A missing PowerManager counts as power save off.
                boolean powerSave = pm != null && pm.isPowerSaveMode();
                ProgressOverlayView target = overlayView;
                if (target != null) {
                    target.setPowerSaveActive(powerSave);
                }
                DuoStatusPublisher.INSTANCE.setPowerSave(powerSave);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            Throwable error = ResultSupport.exceptionOrNull(result);
            if (error != null) {
                ModuleLog.log("register failed pkg=com.android.systemui target=power-save-receiver", error);
            }
        }
    }

    public static Unit runOnFailureTest(boolean on) {
        return onFailureTest(on);
    }

    /**
     * Guarded like the power-save receiver: it registers once until detach clears the field, and
     * any failure is logged rather than thrown.
     */
    private final void registerSettingsReceiver(Context ctx) {
        if (settingsReceiver == null) {
            SettingsPushReceiver receiver = new SettingsPushReceiver();
            settingsReceiver = receiver;
            Object result;
            try {
                // The flags overload exists from API 33. RECEIVER_EXPORTED lets other apps send
                // the action, but it is delivered only from senders holding the named permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    ctx.registerReceiver(receiver, new IntentFilter("com.example.phdp.action.SETTING_CHANGED"),
                            "com.example.phdp.permission.PUSH_SETTINGS", null, Context.RECEIVER_EXPORTED);
                } else {
                    // Older releases use the overload without flags, with the same action and the
                    // same required sender permission.
                    ctx.registerReceiver(receiver, new IntentFilter("com.example.phdp.action.SETTING_CHANGED"),
                            "com.example.phdp.permission.PUSH_SETTINGS", null);
                }
                ModuleLog.log("settings push receiver registered ctxPkg=" + ctx.getPackageName(), null);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            Throwable error = ResultSupport.exceptionOrNull(result);
            if (error != null) {
                ModuleLog.log("register failed pkg=com.android.systemui target=settings-push", error);
            }
        }
    }

    public static Unit runShowLookPreview() {
        return showLookPreview();
    }

    public static Unit runPerformHaptic(ProgressOverlayView overlay) {
        return performHaptic(overlay);
    }

    /**
     * Does the same steps as the attach block in attachOnStart: it stores the context, attaches
     * the publisher, builds and attaches the overlay, and logs any error instead of throwing.
     * Unlike attachOnStart, it does not check isAttached first.
     */
    private static final void attachOverlayView(Context ctx) {
        Object result;
        try {
            appContext = ctx;
            DuoStatusPublisher.INSTANCE.attach(ctx);
            INSTANCE.attachOverlay(OverlayFactory.createOverlay(ctx), ctx);
            ModuleLog.log("attached overlay pkg=com.android.systemui source=hot-reload", null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        Throwable error = ResultSupport.exceptionOrNull(result);
        if (error != null) {
            ModuleLog.log("attach failed pkg=com.android.systemui target=overlay", error);
        }
    }

    public static Unit runShowOrCancelPreview(ProgressOverlayView overlay, boolean show) {
        return showOrCancelPreview(show, overlay);
    }

    /**
     * Queues the feedback job only when both isHooksFeedback and isEnabled are true.
     */
    private final void postCompletionIfEnabled() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        if (settings.isHooksFeedback() && settings.isEnabled()) {
            postToOverlay(new OverlayActions((byte) 24));
        }
    }

    public static Unit runPostAppVisible(boolean visible) {
        return postAppVisible(visible);
    }

    private static final Unit performHaptic(ProgressOverlayView overlay) {
        HapticHelper.perform(overlay, HapticFeedbackConstants.CONFIRM);
        return Unit.INSTANCE;
    }

    public static Unit runApplyPackageName(String text, ProgressOverlayView overlay) {
        return applyPackageName(text, overlay);
    }

    /**
     * Wires 7 tracker callbacks, the ProgressController listener and 10 settings callbacks. detach
     * sets each of these back to null, so calling install after detach wires them again.
     */
    private final void installCallbacks() {
        NotificationTracker notificationTracker = NotificationTracker.INSTANCE;
        notificationTracker.setOnSpeedChanged(new OverlayActions((byte) 25));
        notificationTracker.setOnCompleted(new SettingActions((byte) 15));
        notificationTracker.setOnProgressChanged(new SettingActions((byte) 16));
        notificationTracker.setOnCountChanged(new DuoActions((byte) 0));
        notificationTracker.setOnFilenameChanged(new DuoActions((byte) 1));
        notificationTracker.setOnPackageChanged(new DuoActions((byte) 2));
        notificationTracker.setOnCancelled(new SettingActions((byte) 17));
        ProgressController.INSTANCE.setListener(new DuoActions((byte) 4));
        IndicatorSettings indicatorSettings = IndicatorSettings.INSTANCE;
        indicatorSettings.setOnDuoModeChanged(new DuoActions((byte) 5));
        indicatorSettings.setOnMotionChanged(new DuoActions((byte) 6));
        indicatorSettings.setOnTestProgressChanged(new SettingActions((byte) 10));
        indicatorSettings.setOnHooksFeedbackChanged(new SettingActions((byte) 11));
        indicatorSettings.setOnFailureTestChanged(new SettingActions((byte) 12));
        indicatorSettings.setOnLookChanged(new OverlayActions((byte) 26));
        indicatorSettings.setOnDuoLookChanged(new OverlayActions((byte) 28));
        indicatorSettings.setOnPreviewActiveChanged(new SettingActions((byte) 13));
        indicatorSettings.setOnAppVisibleChanged(new SettingActions((byte) 14));
        indicatorSettings.setOnBurnInHideMsChanged(new OverlayActions((byte) 29));
    }

    public static Unit runPostPackageName(String text) {
        return postPackageName(text);
    }

    /**
     * Progress always reaches the overlay, and in duo status bar mode the publisher gets it too.
     * onTestProgress differs: it sends to one or the other.
     */
    private static final Unit onDownloadProgress(int progress) {
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "download progress route progress=" + progress + " duoMode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode());
            }
        }
        INSTANCE.postToOverlay(new ProgressJob(progress, (byte) 8));
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            DuoStatusPublisher.INSTANCE.postProgress(progress);
        }
        return Unit.INSTANCE;
    }

    public static Unit runApplyActiveCount(int count, ProgressOverlayView overlay) {
        return applyActiveCount(count, overlay);
    }

    private static final Unit applyDownloadProgress(int progress, ProgressOverlayView overlay) {
        overlay.setProgress(progress);
        return Unit.INSTANCE;
    }

    public static Unit runPostDynamicPreview() {
        return postDynamicPreview();
    }

    /**
     * The feedback job from postCompletionIfEnabled is queued before the completion job, so it
     * runs first on the overlay's queue. In duo status bar mode the publisher also receives
     * completion.
     */
    private static final Unit onDownloadComplete() {
        INSTANCE.postCompletionIfEnabled();
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "download complete route duoMode=" + IndicatorSettings.INSTANCE.isDuoStatusBarMode());
            }
        }
        INSTANCE.postToOverlay(new DuoActions((byte) 7));
        if (IndicatorSettings.INSTANCE.isDuoStatusBarMode()) {
            DuoStatusPublisher.INSTANCE.postComplete();
        }
        return Unit.INSTANCE;
    }

    public static Unit runApplyComplete(ProgressOverlayView overlay) {
        return applyComplete(overlay);
    }

    /**
     * Completion is shown as full progress by setting the overlay to 100.
     */
    private static final Unit applyComplete(ProgressOverlayView overlay) {
        overlay.setProgress(100);
        return Unit.INSTANCE;
    }

    public static void runRemoveOverlayView(ProgressOverlayView view, CountDownLatch latch) {
        removeOverlayView(view, latch);
    }

    private static final Unit postDynamicPreview() {
        INSTANCE.postToOverlay(new DuoActions((byte) 3));
        return Unit.INSTANCE;
    }

    /**
     * Debounces preview starts: any preview task still waiting is removed, and a new one is posted
     * 300 ms later. Example: calls at 0, 100 and 250 ms leave a single task, which runs at about
     * 550 ms with the spec created by the last call.
     */
    private static final Unit startPreview(ProgressOverlayView overlay) {
        IndicatorAnimator animator = overlay.animator;
        PreviewSpec spec = PreviewSpecs.create();
        if (ModuleHolder.debug) {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
                module.log(Log.DEBUG, "PHDP", "IndicatorAnimator: startDynamicPreviewAnim() - debouncing");
            }
        }
        OverlayTask pending = animator.previewTask;
        if (pending != null) {
            animator.view.removeCallbacks(pending);
        }
        OverlayTask task = animator.previewTask = new OverlayTask(animator, spec, (byte) 2);
        animator.view.postDelayed(task, 300L);
        return Unit.INSTANCE;
    }

    public static Unit runOnDownloadProgress(int progress) {
        return onDownloadProgress(progress);
    }

    private static final Unit showLookPreview() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        // The preview hides by itself unless preview_active holds it on.
        boolean autoHide = !settings.isPreviewActive();
        // In duo mode an overlay job is queued and the publisher shows the preview. Otherwise the
        // publisher preview is hidden and the overlay shows it with the same autoHide.
        if (settings.isDuoStatusBarMode()) {
            INSTANCE.postToOverlay(new DuoActions((byte) 9));
            DuoStatusPublisher.INSTANCE.requestPreview(autoHide);
        } else {
            DuoStatusPublisher.INSTANCE.postPreviewHide();
            INSTANCE.postToOverlay(new FlagJob((byte) 3, autoHide));
        }
        return Unit.INSTANCE;
    }

    public static Unit runApplyCancelled(ProgressOverlayView overlay) {
        return applyCancelled(overlay);
    }

    /**
     * Same steps as cancelHold, reached through its own run wrapper.
     */
    private static final Unit cancelHoldOnOverlay(ProgressOverlayView overlay) {
        IndicatorAnimator animator = overlay.animator;
        View view = animator.view;
        AnimatorStep step = animator.pendingStep;
        if (step != null) {
            view.removeCallbacks(step);
        }
        animator.pendingStep = null;
        if (animator.state == IndicatorAnimator.HOLDING) {
            animator.state = IndicatorAnimator.IDLE;
            view.invalidate();
        }
        return Unit.INSTANCE;
    }

    /**
     * Undoes attach: it unregisters both receivers, clears the shared fields, removes every
     * callback installCallbacks set, hides and detaches ProgressController's listener, and
     * detaches the publisher. It does not take the overlay out of its window; removeOverlay does
     * that and needs overlayView, so removeOverlay must run before this.
     */
    public final void detach() {
        Unit done = Unit.INSTANCE;
        View target = overlayView;
        Context context;
        // Unregistering uses the overlay's context when there is one and falls back to appContext.
        // With neither, the receivers are not unregistered, but their fields are still cleared.
        if (target == null || (context = target.getContext()) == null) {
            context = appContext;
        }
        BroadcastReceiver powerReceiver = powerSaveReceiver;
        if (powerReceiver != null) {
            Object result;
            if (context != null) {
                try {
                    context.unregisterReceiver(powerReceiver);
                    result = done;
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
            } else {
                result = null;
            }
            Throwable error = ResultSupport.exceptionOrNull(result);
            if (error != null) {
                ModuleLog.log("unregister failed pkg=com.android.systemui target=power-save-receiver", error);
            }
        }
        // Cleared even when unregistering failed, so the next attach registers a new receiver.
        powerSaveReceiver = null;
        BroadcastReceiver pushReceiver = settingsReceiver;
        if (pushReceiver != null) {
            Object result;
            if (context != null) {
                try {
                    context.unregisterReceiver(pushReceiver);
                    result = done;
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
            } else {
                result = null;
            }
            Throwable error = ResultSupport.exceptionOrNull(result);
            if (error != null) {
                ModuleLog.log("unregister failed pkg=com.android.systemui target=settings-push", error);
            }
        }
        settingsReceiver = null;
        overlayView = null;
        NotificationTracker notificationTracker = NotificationTracker.INSTANCE;
        notificationTracker.setOnSpeedChanged(null);
        notificationTracker.setOnCompleted(null);
        notificationTracker.setOnProgressChanged(null);
        notificationTracker.setOnCountChanged(null);
        notificationTracker.setOnFilenameChanged(null);
        notificationTracker.setOnPackageChanged(null);
        notificationTracker.setOnCancelled(null);
        ProgressController progressController = ProgressController.INSTANCE;
        progressController.hide();
        progressController.setListener(null);
        IndicatorSettings indicatorSettings = IndicatorSettings.INSTANCE;
        indicatorSettings.setOnDuoModeChanged(null);
        indicatorSettings.setOnMotionChanged(null);
        indicatorSettings.setOnTestProgressChanged(null);
        indicatorSettings.setOnHooksFeedbackChanged(null);
        indicatorSettings.setOnFailureTestChanged(null);
        indicatorSettings.setOnLookChanged(null);
        indicatorSettings.setOnAppVisibleChanged(null);
        indicatorSettings.setOnBurnInHideMsChanged(null);
        indicatorSettings.setOnDuoLookChanged(null);
        indicatorSettings.setOnPreviewActiveChanged(null);
        DuoStatusPublisher.INSTANCE.detach();
        appContext = null;
        attached = false;
    }

    /**
     * Callbacks are set before any hook is installed, so tracker events raised by the hooks
     * already have their callbacks. Each loader step logs its own failures and does not stop the
     * steps after it.
     */
    public final void install(ClassLoader loader) {
        installCallbacks();
        installEntryHooks(loader);
        installNotificationListenerHooks(loader);
        installNotifCollectionHooks(loader);
    }

    /**
     * Returns null before attach and after detach; otherwise a new map holding only the context
     * under the key context.
     */
    public final HashMap<String, Object> overlayArgs() {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("context", context);
        return map;
    }

    public final boolean isAttached() {
        return attached;
    }

    /**
     * Marks the hook attached before anything else, then stores the overlay and context, attaches
     * ProgressController and registers both receivers. A receiver that is already registered is
     * not registered again.
     */
    public final void attachOverlay(ProgressOverlayView overlay, Context caller) {
        attached = true;
        overlayView = overlay;
        appContext = caller;
        ProgressController.INSTANCE.attach(caller);
        registerPowerSaveReceiver(caller);
        registerSettingsReceiver(caller);
    }

    /**
     * Releases ProgressController, posts the window removal to the overlay's thread, and blocks
     * for up to 1000 ms. If called on that same thread, the posted task cannot run until this
     * returns, so the wait times out. overlayView is not cleared here. An InterruptedException
     * from await is rethrown unchecked.
     */
    public final void removeOverlay() {
        try {
            ProgressController.INSTANCE.release();
            View target = overlayView;
            if (target != null) {
                CountDownLatch latch = new CountDownLatch(1);
                target.post(new OverlayTask(target, latch, (byte) 5));
                if (!latch.await(1000L, TimeUnit.MILLISECONDS)) {
                    ModuleLog.log("remove timed out pkg=com.android.systemui target=overlay", null);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Installs the hooks through the context's class loader, then posts a task carrying the
     * context to the main looper, so that work runs on the main thread after install has returned.
     */
    public final void hotReload(Context context) {
        install(context.getClassLoader());
        new Handler(Looper.getMainLooper()).post(new ContextTask(context, (byte) 2));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
