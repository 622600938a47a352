/*
 * Implements many small one-argument callbacks in one class, and the kind byte fixed at
 * construction chooses which switch branch invoke runs. Branches return fixed labels, test a
 * screen or a job, release or dispose a passed-in holder, move focus on attached focus nodes, and
 * list text-processing activities. Others build overscroll factories, saveable state holders and
 * list holders, fill a keyframe animation or set semantics, and side-effect branches return Unit.
 * The argument each branch casts to must match the kind, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

public final class ConfigActionHandler implements Function1 {
    /**
     * Selects the switch branch in invoke, and every value above 28 falls to the default branch.
     */
    public final byte kind;

    public ConfigActionHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        String permission;
        switch (this.kind) {
            case 0:
                return "Packages";
            case 1:
                return "System";
            case 2:
                // True for every screen except DesignScreen.INSTANCE, compared with equals.
                return Boolean.valueOf(!((Screen) obj).equals(DesignScreen.INSTANCE));
            case 3:
                return "Design";
            case 4:
                // A null callback makes this a no-op that still returns Unit.
                DisposeCallback callback = ((DisposableHolder) obj).callback;
                if (callback != null) {
                    callback.dispose();
                }
                return Unit.INSTANCE;
            case 5:
                ContainerHost containerHost = (ContainerHost) obj;
                HostOwner owner = containerHost.owner;
                try {
                    // Disposal runs only for a host that reports itself released or releasing, and
                    // any Throwable from the check or from dispose is passed to the owner's
                    // handleError.
                    if (containerHost.isReleasedOrReleasing()) {
                        containerHost.dispose(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    owner.handleError(e);
                    throw null;
                }
            case 6:
                Releasable releasable = ((ContainerHost) obj).releasable;
                // Without a releasable there is nothing to free, and Unit is still returned.
                if (releasable != null) {
                    ((ReleasableResource) releasable).release();
                }
                return Unit.INSTANCE;
            case 7:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 8:
                Controller controller = (Controller) obj;
                // The owner is released only while the controller is active, and an inactive
                // controller is left as it is.
                if (controller.isActive()) {
                    controller.owner.release();
                }
                return Unit.INSTANCE;
            case 9:
                CompositionLocalAccessorScope accessorScope = (CompositionLocalAccessorScope) obj;
                ProvidableCompositionLocal contextLocal = ContextLocal.localContext;
                // Context and density are read even when overscrollConfig turns out to be null.
                // Without timing params no key is built and null is returned.
                Context context = (Context) CompositionLocalAccessorScope.currentValueOf(accessorScope, contextLocal);
                Density density = (Density) CompositionLocalAccessorScope.currentValueOf(accessorScope, CompositionLocals.localDensity);
                OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) CompositionLocalAccessorScope.currentValueOf(accessorScope, OverscrollConfigurationKeys.key);
                if (overscrollConfig == null) {
                    return null;
                }
                // Glow color and draw padding come from the configuration, while context and
                // density come from the surrounding composition.
                return new AndroidEdgeEffectOverscrollFactory(context, density, overscrollConfig.glowColor, overscrollConfig.drawPadding);
            case 10:
                FocusTargetNode elementNode = (FocusTargetNode) obj;
                // Each focus branch acts only on an attached node, so a detached node is skipped
                // and Unit is still returned; kind 10 applies the change at once and kind 11 uses
                // the deferred variant.
                if (elementNode.isAttached()) {
                    FocusTargetNode.applyFocusChange(elementNode, false, 7);
                }
                return Unit.INSTANCE;
            case 11:
                FocusTargetNode elementNode2 = (FocusTargetNode) obj;
                if (elementNode2.isAttached()) {
                    FocusTargetNode.applyFocusChangeDeferred(elementNode2, false, 7);
                }
                return Unit.INSTANCE;
            case 12:
                FocusTargetNode elementNode3 = (FocusTargetNode) obj;
                if (elementNode3.isAttached()) {
                    elementNode3.clearFocus();
                }
                return Unit.INSTANCE;
            case 13:
                FocusTargetNode elementNode4 = (FocusTargetNode) obj;
                if (elementNode4.isAttached()) {
                    elementNode4.takeFocus(false);
                }
                return Unit.INSTANCE;
            case 14:
                FocusTargetNode elementNode5 = (FocusTargetNode) obj;
                if (elementNode5.isAttached()) {
                    elementNode5.takeFocus(false);
                }
                return Unit.INSTANCE;
            case 15:
                FocusTargetNode elementNode6 = (FocusTargetNode) obj;
                if (elementNode6.isAttached()) {
                    // Kinds 15 and 16 take focus through the deferred call, while kinds 13 and 14
                    // take it directly.
                    elementNode6.takeFocusDeferred(false);
                }
                return Unit.INSTANCE;
            case 16:
                FocusTargetNode elementNode7 = (FocusTargetNode) obj;
                if (elementNode7.isAttached()) {
                    elementNode7.takeFocusDeferred(false);
                }
                return Unit.INSTANCE;
            case 17:
                // True whenever isActive is false, which covers both finished and cancelled jobs.
                return Boolean.valueOf(!((Job) obj).isActive());
            case 18:
                return ((AppItem) obj).packageName;
            case 19:
                return Unit.INSTANCE;
            case 20:
                PopupLayout containerView = (PopupLayout) obj;
                // Refreshing is skipped while the popup view is not attached to a window.
                if (containerView.isAttachedToWindow()) {
                    containerView.refresh();
                }
                return Unit.INSTANCE;
            case 21:
                Context context2 = (Context) obj;
                // Asks the package manager for activities that accept a PROCESS_TEXT intent of
                // plain-text type, with no query flags.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities from this app's own package are kept without further checks.
                    if (context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(resolveInfo);
                    } else {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // Activities of other apps are kept only if they are exported and either
                        // need no permission or need one this app holds, where checkSelfPermission
                        // returns 0 (PERMISSION_GRANTED); an exported activity needing a
                        // permission the app lacks is dropped, as is any activity that is not
                        // exported.
                        if (activityInfo.exported && ((permission = activityInfo.permission) == null || context2.checkSelfPermission(permission) == 0)) {
                            arrayList.add(resolveInfo);
                        }
                    }
                }
                return arrayList;
            case 22:
                KeyframesConfig animationBuilder = (KeyframesConfig) obj;
                // Over 6000 ms the value climbs in quarter turns, each 90-degree rise taking 300
                // ms and then holding for 1200 ms: 90 is reached at 300 and held to 1500, then 180
                // at 1800 held to 3000, and so on up to 360, held from 4800 to 6000.
                animationBuilder.durationMillis = 6000;
                // Only this first keyframe gets the cubic Bezier easing, and the later keyframes
                // keep the builder's default.
                animationBuilder.at(Float.valueOf(90.0f), 300).easing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
                animationBuilder.at(Float.valueOf(90.0f), 1500);
                animationBuilder.at(Float.valueOf(180.0f), 1800);
                animationBuilder.at(Float.valueOf(180.0f), 3000);
                animationBuilder.at(Float.valueOf(270.0f), 3300);
                animationBuilder.at(Float.valueOf(270.0f), 4500);
                animationBuilder.at(Float.valueOf(360.0f), 4800);
                animationBuilder.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Marks the node as a progress bar with the zero range info.
                receiver.set(SemanticsKeys.progressBarRangeInfo, ProgressBarRangeInfo.ZERO);
                return Unit.INSTANCE;
            case 24:
                return new SaveableStateHolderImpl();
            case 25:
                return Unit.INSTANCE;
            case 26:
                FloatSize floatSize = (FloatSize) obj;
                // Joins width and height with a comma, so a size of 12.5 by 40.0 gives
                // "12.5,40.0".
                return floatSize.width + "," + floatSize.height;
            case 27:
                // Rebuilds a state holder from a saved map, as the counterpart of the no-argument
                // constructor used by kind 24.
                return new SaveableStateHolderImpl((Map) obj);
            case 28:
                // Wraps the first list element, and Kotlin's first throws NoSuchElementException
                // on an empty list; kind 28 passes byte 0 and the default branch passes byte 1.
                return new ListHolder((ListItem) CollectionsKt.first((List) obj), (byte) 0);
            default:
                return new ListHolder((ListItem) CollectionsKt.first((List) obj), (byte) 1);
        }
    }
}
