/*
 * Four coroutine bodies share one set of fields. When invoke is called with a CoroutineScope and a
 * Continuation, create copies first and second into a fresh instance; for cases 0, 2 and the
 * default it also copies the scope. Case 0 launches two TextDragGestures jobs, case 2 launches
 * three text field gesture jobs that share one callback, and the default launches three
 * TextFieldStateGestures jobs, all in that scope. Case 1 instead builds an AppItem from an
 * ApplicationInfo, a PackageManager and a PackageInfo.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// One class for several coroutine bodies; caseId selects which one runs.
public final class PackageInfoLoader extends EffectBase implements Function2<Object, Object, Object> {
    public final byte caseId;
    /**
     * For cases 0, 2 and the default this holds the coroutine scope copied in by create. For case
     * 1 it holds the ApplicationInfo set at construction.
     */
    public Object scope;
    /**
     * first is the PointerInputScope in cases 0, 2 and the default, and the PackageManager in case
     * 1. second is the observer or text field state in those cases, and the PackageInfo in case 1.
     */
    public final Object first;
    public final Object second;

    /**
     * Every case builds a fresh instance through create and runs its body. Case 2 discards the
     * body's result and always returns unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (this.caseId) {
            case 0:
                return ((PackageInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((PackageInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((PackageInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((PackageInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.caseId) {
            case 0:
                PackageInfoLoader packageInfoLoader = new PackageInfoLoader((PointerInputScope) this.first, (TextDragObserver) this.second, continuation);
                packageInfoLoader.scope = receiver;
                return packageInfoLoader;
            case 1:
                return new PackageInfoLoader((ApplicationInfo) this.scope, (PackageManager) this.first, (PackageInfo) this.second, continuation);
            case 2:
                // The arguments go in as (second, first) to match the (state, handle) order of the
                // general constructor, so each value lands back in the same field.
                PackageInfoLoader packageInfoLoader2 = new PackageInfoLoader((TextFieldDecoratorState) this.second, (PointerInputScope) this.first, continuation, (byte) 2);
                packageInfoLoader2.scope = receiver;
                return packageInfoLoader2;
            default:
                PackageInfoLoader packageInfoLoader3 = new PackageInfoLoader((TextFieldSelectionState) this.second, (PointerInputScope) this.first, continuation, (byte) 3);
                packageInfoLoader3.scope = receiver;
                return packageInfoLoader3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object firstValue = this.first;
        Object secondValue = this.second;
        // isSystem starts true and only case 1 reads it. Flags 0x81 & 1 = 1 keep it true, while
        // 0x80 & 1 = 0 clears it.
        boolean isSystem = true;
        switch (this.caseId) {
            case 0: {
                // Every case starts with throwOnFailure, so a failed result is rethrown before any
                // job is launched or any app data is read.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PointerInputScope handle = (PointerInputScope) firstValue;
                TextDragObserver source = (TextDragObserver) secondValue;
                // Both TextDragGestures jobs start in the same scope. Only the second launch's result is
                // returned.
                CoroutineUtils.launch(coroutineScope, null, new TextDragGestures(handle, source, null, (byte) 1), 1);
                return CoroutineUtils.launch(coroutineScope, null, new TextDragGestures(handle, source, null, (byte) 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ApplicationInfo applicationInfo = (ApplicationInfo) this.scope;
                // The label is loaded through the PackageManager in first and converted to a
                // String for AppItem.
                CharSequence applicationLabel = applicationInfo.loadLabel((PackageManager) firstValue);
                PackageInfo packageInfo = (PackageInfo) secondValue;
                String packageName = packageInfo.packageName;
                long lastUpdateTime = packageInfo.lastUpdateTime;
                // Bit 1 of the application flags marks a system app
                if ((applicationInfo.flags & 1) == 0) {
                    isSystem = false;
                }
                return new AppItem(applicationInfo, applicationLabel.toString(), packageName, lastUpdateTime, isSystem);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                TextFieldDecoratorState controller = (TextFieldDecoratorState) secondValue;
                TextFieldSelectionState fieldState = controller.textFieldSelectionState;
                PointerInputScope handle = (PointerInputScope) firstValue;
                // One g01 instance, built from the selection state and the controller, is passed
                // to both the tap and the selection gesture jobs.
                g01 callback = new g01(fieldState, controller, (byte) 21);
                CoroutineUtils.launch(coroutineScope, null, new TextFieldStateGestures(fieldState, handle, null, (byte) 0), 1);
                CoroutineUtils.launch(coroutineScope, null, new TextFieldTapGestures(controller, fieldState, handle, callback, null, (byte) 9), 1);
                CoroutineUtils.launch(coroutineScope, null, new TextFieldSelectionGestures(fieldState, handle, callback, null, (byte) 26), 1);
                // Returns Unit rather than a launched job.
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                TextFieldSelectionState fieldState = (TextFieldSelectionState) secondValue;
                PointerInputScope handle = (PointerInputScope) firstValue;
                CoroutineUtils.launch(coroutineScope, null, new TextFieldStateGestures(fieldState, handle, null, (byte) 1), 1);
                CoroutineUtils.launch(coroutineScope, null, new TextFieldStateGestures(fieldState, handle, null, (byte) 2), 1);
                // The first two jobs run in the same scope but are not kept; only the third
                // launch's result is returned.
                return CoroutineUtils.launch(coroutineScope, null, new TextFieldStateGestures(handle, fieldState, null), 1);
            }
        }
    }

    /**
     * Case 0 only. scope stays unset until create copies the receiver into it.
     */
    public PackageInfoLoader(PointerInputScope handle, TextDragObserver source, Continuation continuation) {
        super(2, continuation);
        this.caseId = (byte) 0;
        this.first = handle;
        this.second = source;
    }

    /**
     * Case 1 only. The ApplicationInfo goes into scope here so that create can copy it across.
     */
    public PackageInfoLoader(ApplicationInfo applicationInfo, PackageManager packageManager, PackageInfo packageInfo, Continuation continuation) {
        super(2, continuation);
        this.caseId = (byte) 1;
        this.scope = applicationInfo;
        this.first = packageManager;
        this.second = packageInfo;
    }

    /**
     * caseId picks the body: 2 runs case 2, and any byte other than 0, 1 or 2 runs the default.
     * Cases 0 and 1 need the fields set by the other constructors.
     */
    public PackageInfoLoader(Object state, PointerInputScope handle, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = state;
        this.first = handle;
    }
}
