/*
 * Backs the settings screen as a view model. It exposes settings state built from the controller's
 * preferences flow combined with whether the launcher entry is hidden, plus flows for module
 * status and backup status, and it hands writes to SettingsController. It registers a listener
 * with the application on construction and removes it in onCleared. Export, import, status refresh
 * and the two run actions all run as coroutines in its own scope. Two atomic flags keep work from
 * overlapping: one for system UI scope requests, and one shared by runTestProgress and runPreview.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import eu.zalvelia.phdp.PHDPApp;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends BaseSettingsViewModel {
    public static final InitializerViewModelFactory FACTORY;
    public static final long STATUS_RETRY_DELAY;
    public final StateFlow settingsState;
    public final MutableStateFlow moduleStatus;
    public final MutableStateFlow launcherHidden;
    public final MutableStateFlow backupStatus;
    public final SettingsController controller;
    public final PHDPApp context;
    public final PHDPApp app;
    public final AtomicBoolean runActive;
    public final AtomicBoolean scopeRequestPending;
    public final ViewModelServiceListener serviceListener;

    static {
        STATUS_RETRY_DELAY = DurationUtil.seconds(2);
        // The map starts empty, so the duplicate check passes and FACTORY gets a single
        // ViewModelInitializer for this class, built from SettingsViewModelInitializer.
        LinkedHashMap map = new LinkedHashMap();
        SettingsViewModelInitializer initializer = new SettingsViewModelInitializer((byte) 17);
        KClass clazz = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            Collection collection = map.values();
            FACTORY = new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(collection.toArray(new ViewModelInitializer[0]), collection.size()), (byte) 12);
        } else {
            Checks.requireFailed(HashUtils.concat("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
            FACTORY = null;
        }
    }

    public SettingsViewModel(SettingsController controller, PHDPApp context) {
        // Any throwable raised during setup is rethrown unchanged through sneakyThrow. That
        // includes the checked exception getPackageInfo throws for an unknown package.
        try {
            this.controller = controller;
            this.context = context;
            boolean hasAlias = false;
            // Without GET_ACTIVITIES the returned activities array is null.
            ActivityInfo[] activityInfoArr = context.getPackageManager().getPackageInfo("eu.zalvelia.phdp", PackageManager.GET_ACTIVITIES).activities;
            // Looks for an activity alias among the listed activities.
            if (activityInfoArr != null) {
                for (ActivityInfo info : activityInfoArr) {
                    if (info.targetActivity != null) {
                        hasAlias = true;
                        break;
                    }
                }
            }
            // launcherHidden starts true when no listed activity has a targetActivity, including
            // when the array is null, and false otherwise.
            Boolean initialValue = !hasAlias;
            this.launcherHidden = StateFlowKt.MutableStateFlow(initialValue);
            this.backupStatus = StateFlowKt.MutableStateFlow(null);
            this.runActive = new AtomicBoolean(false);
            // The application object is kept apart from context. onCleared and
            // requestSystemUiScope use app, while setLauncherHidden uses context. The cast fails
            // if the application context is not of the expected class.
            PHDPApp app = (PHDPApp) context.getApplicationContext();
            this.app = app;
            this.moduleStatus = StateFlowKt.MutableStateFlow(StatusChecking.INSTANCE);
            this.scopeRequestPending = new AtomicBoolean(false);
            ViewModelServiceListener listener = new ViewModelServiceListener(this);
            this.serviceListener = listener;
            // The listener is added before the bound-service check, and an already bound service
            // is reported to it at once. A service bound before construction therefore still
            // reaches it.
            app.listeners.add(listener);
            FrameworkService service = app.service;
            if (service != null) {
                listener.onServiceBound(service);
            }
            Flow prefsFlow = this.controller.prefsFlow;
            CombineTransform transform = new CombineTransform(3, null);
            // Both the preferences flow and launcherHidden feed the combined flow, so
            // settingsState reflects launcher toggles as well as preference changes.
            CombinedFlow combined = new CombinedFlow(prefsFlow, this.launcherHidden, transform);
            CoroutineScope scope = ViewModelScopes.scopeOf(this);
            // settingsState combines the settings snapshots with launcherHidden, starts as
            // LoadingState and is tied to the view model's scope. Its sharing policy uses a
            // 5-second timeout in milliseconds and Long.MAX_VALUE.
            SharingPolicy started = new SharingPolicy(DurationUtil.toMillis(DurationUtil.seconds(5)), Long.MAX_VALUE);
            this.settingsState = FlowKt.stateIn(combined, scope, started, LoadingState.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCleared() {
        ViewModelServiceListener listener = this.serviceListener;
        // Removes the listener added by the constructor, so the application's listener list no
        // longer refers to this view model.
        app.listeners.remove(listener);
    }

    @Override
    public final void dismissBackupStatus() {
        this.backupStatus.setValue(null);
    }

    @Override
    public final void markTimestamp() {
        // The stored value is the millisecond clock cast to int, which keeps only its low 32 bits,
        // so it may be negative.
        PrefKeys.INSTANCE.getClass();
        PrefKey key = PrefKeys.timestampKey();
        Integer value = (int) System.currentTimeMillis();
        updateValue(key, value);
    }

    @Override
    public final void exportSettings(Uri uri) {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // Export and import share BackupTask and differ only in the last byte: 0 here, 1 for import.
        // Both run on IoScheduler in the view model's scope.
        BackupTask item = new BackupTask(this, uri, null, (byte) 0);
        CoroutineUtils.launch(scope, DispatcherSet.IO, item, 2);
    }

    @Override
    public final StateFlow getBackupStatus() {
        // Returned as a read-only StateFlow. Within this class, only dismissBackupStatus writes to
        // it.
        return this.backupStatus;
    }

    @Override
    public final MutableStateFlow getModuleStatus() {
        // Unlike backupStatus, moduleStatus is returned as MutableStateFlow, so callers can set it
        // directly.
        return this.moduleStatus;
    }

    @Override
    public final StateFlow getSettingsState() {
        return this.settingsState;
    }

    @Override
    public final void importSettings(Uri uri) {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        BackupTask item = new BackupTask(this, uri, null, (byte) 1);
        CoroutineUtils.launch(scope, DispatcherSet.IO, item, 2);
    }

    @Override
    public final void refreshModuleStatus() {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // Status refresh runs StateMachineCoroutine kind 24 on DispatcherSet.IO. The run actions
        // use the same class with kind 25 and pass no dispatcher.
        StateMachineCoroutine block = new StateMachineCoroutine(this, null, (byte) 24);
        CoroutineUtils.launch(scope, DispatcherSet.IO, block, 2);
    }

    @Override
    public final void requestSystemUiScope(Function1 onResult) {
        FrameworkService service = this.app.service;
        // Nothing happens when no service is bound or a request is already pending. scopeRequestPending is
        // the guard, and the failure path below clears it.
        if (service != null && scopeRequestPending.compareAndSet(false, true)) {
            ScopeRequestCallback callback = new ScopeRequestCallback(this, onResult);
            Object result;
            try {
                // The request names only the system UI package. ScopeRequestCallback holds this
                // view model and onResult for the outcome.
                service.requestScope(Collections.singletonList("com.android.systemui"), callback);
                result = Unit.INSTANCE;
            } catch (Throwable t) {
                // A synchronous throw is captured as a Result failure, so the exceptionOrNull
                // check below handles it the same way.
                result = new Failure(t);
            }
            Throwable e = ResultSupport.exceptionOrNull(result);
            if (e != null) {
                String message = e.getMessage();
                // If the throwable has no message, its toString is used, so onResult gets a
                // non-null error string on this path.
                String error = message == null ? e.toString() : message;
                SettingsViewModel viewModel = callback.viewModel;
                // Clearing the flag lets a later call try again. On success this method does not
                // clear it.
                viewModel.scopeRequestPending.set(false);
                Function1 resultCallback = callback.callback;
                CoroutineScope scope = ViewModelScopes.scopeOf(callback.viewModel);
                CallbackTask task = new CallbackTask(resultCallback, error, null, (byte) 5);
                // onResult gets the error from a task launched in the view model's scope, not from
                // a direct call.
                CoroutineUtils.launch(scope, null, task, 3);
            }
        }
    }

    @Override
    public final void resetDefaults() {
        // Every known key is reset to its default in the local preferences, which are applied
        // asynchronously. The same is done in the remote preferences when the provider returns
        // one, and those are committed synchronously. Finally SettingsPush is notified with the
        // local preferences.
        SettingsController controller = this.controller;
        SharedPreferences preferences = controller.preferences;
        SharedPreferences.Editor editor = preferences.edit();
        PrefKeys.INSTANCE.getClass();
        Iterator keys = PrefKeys.allKeys().iterator();
        while (true) {
            if (!keys.hasNext()) break;
            PrefKey key = (PrefKey) keys.next();
            key.write(editor, key.defaultValue);
        }
        editor.apply();
        SharedPreferences remotePreferences = (SharedPreferences) controller.remotePreferences.invoke();
        // A null remote store skips only that half; the local defaults and the notification still
        // happen.
        if (remotePreferences != null) {
            SharedPreferences.Editor editor2 = remotePreferences.edit();
            PrefKeys.INSTANCE.getClass();
            Iterator remoteKeys = PrefKeys.allKeys().iterator();
            while (true) {
                if (!remoteKeys.hasNext()) break;
                PrefKey key = (PrefKey) remoteKeys.next();
                key.write(editor2, key.defaultValue);
            }
            editor2.commit();
        }
        SettingsPush.notifyChanged((PHDPApp) controller.app, preferences);
    }

    @Override
    public final void updateValue(PrefKey key, Object value) {
        this.controller.putSetting(key, value);
    }

    @Override
    public final void setLauncherHidden(boolean hidden) {
        Context context = this.context;
        // hidden true disables the launcher alias component and false enables it. DONT_KILL_APP
        // keeps the process running across the change, and launcherHidden is updated afterwards so
        // settingsState follows.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, "eu.zalvelia.phdp.LauncherAlias"),
                !hidden ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        this.launcherHidden.setValue(hidden);
    }

    @Override
    public final void runTestProgress(Function0 callback) {
        TestProgressTask task = new TestProgressTask(this, null);
        // runActive keeps loads from overlapping. A call made while a load is running returns
        // without starting a task or invoking the callback.
        if (!runActive.compareAndSet(false, true)) {
            return;
        }
        CoroutineScope scope3 = ViewModelScopes.scopeOf(this);
        // The coroutine gets the task, the callback and this view model. runActive is not cleared
        // in this method, so both this method and runPreview return early until something sets it
        // back to false.
        StateMachineCoroutine block = new StateMachineCoroutine(task, callback, this, null, (byte) 25);
        CoroutineUtils.launch(scope3, null, block, 3);
    }

    @Override
    public final void runPreview(Function0 callback) {
        PreviewRunTask task = new PreviewRunTask(this, null);
        // This shares runActive with runTestProgress, so a preview cannot start while a test run
        // is active, and a test run cannot start during a preview.
        if (!runActive.compareAndSet(false, true)) {
            return;
        }
        CoroutineScope scope4 = ViewModelScopes.scopeOf(this);
        StateMachineCoroutine block = new StateMachineCoroutine(task, callback, this, null, (byte) 25);
        CoroutineUtils.launch(scope4, null, block, 3);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
