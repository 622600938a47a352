package unnamed;

import kotlin.time.Duration;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import eu.zalvelia.phdp.PHDPApp;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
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
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The constructor adds a listener to the application that refers back to this view model, so
 * release must be called to drop that reference.
 */
public final class SettingsViewModel extends PickerViewModel {
    public static final InitializerViewModelFactory FACTORY;
    public static final long STOP_TIMEOUT;
    public final StateFlow appsState;
    public final MutableStateFlow appsFlow;
    public final MutableStateFlow launcherEnabled;
    public final MutableStateFlow updateJob;
    public final SettingsController prefs;
    public final PHDPApp context;
    public final PHDPApp app;
    public final AtomicBoolean isRefreshing;
    public final AtomicBoolean isLoading;
    public final ViewModelServiceListener packageListener;

    static {
        // The map is created empty just above, so the duplicate check always passes and FACTORY is
        // built from this class's single initializer.
        Duration.Companion marker = Duration.Companion;
        STOP_TIMEOUT = DurationUtil.seconds(2);
        LinkedHashMap map = new LinkedHashMap();
        FactoryLambda initializer = new FactoryLambda((byte) 17);
        KClass clazz = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            Collection collection = map.values();
            FACTORY = new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf((ViewModelInitializer[]) collection.toArray(new ViewModelInitializer[0]), collection.size()), (byte) 12);
        } else {
            Checks.requireFailed(HashUtils.concat("A `initializer` with the same `clazz` has already been added: ", clazz.getQualifiedName(), "."));
            FACTORY = null;
        }
    }

    public SettingsViewModel(SettingsController prefs, PHDPApp context) {
        try {
            this.prefs = prefs;
            this.context = context;
            boolean z = false;
            // Flag 1 is PackageManager.GET_ACTIVITIES. Without it the returned activities array is
            // null.
            int flags = 1;
            ActivityInfo[] activityInfoArr = context.getPackageManager().getPackageInfo("eu.zalvelia.phdp", flags).activities;
            // Looks for an activity alias among the listed activities.
            if (activityInfoArr != null) {
                for (ActivityInfo info : activityInfoArr) {
                    if (info.targetActivity != null) {
                        z = true;
                        break;
                    }
                }
            }
            // launcherEnabled starts true when no listed activity has a targetActivity, including
            // when the array is null, and false otherwise.
            Boolean initialValue = !z;
            Object initialValue2 = initialValue;
            this.launcherEnabled = StateFlowKt.MutableStateFlow(initialValue2);
            this.updateJob = StateFlowKt.MutableStateFlow(null);
            this.isRefreshing = new AtomicBoolean(false);
            int initialState = PHDPApp.INITIAL_STATE;
            PHDPApp app = (PHDPApp) context.getApplicationContext();
            this.app = app;
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(StatusChecking.INSTANCE);
            this.appsFlow = flow;
            this.isLoading = new AtomicBoolean(false);
            ViewModelServiceListener listener = new ViewModelServiceListener(this);
            this.packageListener = listener;
            ViewModelServiceListener listener2 = listener;
            // The listener is registered before the current service is read. A service already
            // present is delivered at once, and later ones arrive through app.listeners.
            app.listeners.add(listener2);
            FrameworkService service = app.service;
            if (service != null) {
                listener2.onServiceBound(service);
            }
            Flow typefaceData = (Flow) this.prefs.typeface;
            CombineTransform transform = new CombineTransform(3, null);
            CombinedFlow combined = new CombinedFlow(typefaceData, this.launcherEnabled, transform);
            CoroutineScope scope = ViewModelScopes.scopeOf(this);
            Duration.Companion marker = Duration.Companion;
            // appsState combines the typeface preference with launcherEnabled, starts as
            // EmptyAppsState and is tied to the view model's scope. Its sharing policy uses a
            // 5-second timeout in milliseconds and Long.MAX_VALUE.
            SharingPolicy started = new SharingPolicy(DurationUtil.toMillis(DurationUtil.seconds(5)), Long.MAX_VALUE);
            this.appsState = FlowKt.stateIn(combined, scope, started, EmptyAppsState.INSTANCE);
        } catch (Throwable thrown) {
            // getPackageInfo can throw a checked NameNotFoundException. Every throwable is
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCleared() {
        ViewModelServiceListener listener = this.packageListener;
        // This removes the listener added in the constructor.
        app.listeners.remove(listener);
    }

    @Override
    public final void dismissUpdate() {
        this.updateJob.setValue(null);
    }

    @Override
    public final void markTimestamp() {
        PrefKeys.INSTANCE.getClass();
        PrefKey key = PrefKeys.timestampKey();
        // The millisecond clock is cast to int, which keeps only its low 32 bits, so the stored
        // value can be negative. For example, a clock value of 2^32 + 5 is stored as 5.
        Integer value = (int) System.currentTimeMillis();
        updateValue(key, value);
    }

    @Override
    public final void exportSettings(Uri uri) {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        // Export and import share UriTask and differ only in the last byte: 0 here, 1 for import.
        // Both run on IoScheduler in the view model's scope.
        UriTask item = new UriTask(this, uri, null, (byte) 0);
        CoroutineUtils.launch(scope, DispatcherSet.IO, item, 2);
    }

    @Override
    public final StateFlow getUpdate() {
        return this.updateJob;
    }

    @Override
    public final MutableStateFlow getAppsFlow() {
        return this.appsFlow;
    }

    @Override
    public final StateFlow getAppsState() {
        return this.appsState;
    }

    @Override
    public final void importSettings(Uri uri) {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        UriTask item = new UriTask(this, uri, null, (byte) 1);
        CoroutineUtils.launch(scope, DispatcherSet.IO, item, 2);
    }

    @Override
    public final void launchRefresh() {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        Dispatchers dispatcher = Dispatchers.INSTANCE;
        StateMachineCoroutine block = new StateMachineCoroutine(this, null, (byte) 24);
        CoroutineUtils.launch(scope, DispatcherSet.IO, block, 2);
    }

    @Override
    public final void requestSystemUiScope(Function1 filter) {
        FrameworkService service = this.app.service;
        // Nothing happens when no service is bound or a request is already pending. isLoading is
        // the guard, and the failure path below clears it.
        if (service != null && isLoading.compareAndSet(false, true)) {
            ScopeRequestCallback callback = new ScopeRequestCallback(this, filter);
            Object result;
            try {
                service.requestScope(Collections.singletonList("com.android.systemui"), callback);
                result = Unit.INSTANCE;
            } catch (Throwable t) {
                result = new Failure(t);
            }
            Throwable e = ResultSupport.exceptionOrNull(result);
            if (e != null) {
                String msg_val = e.getMessage();
                // A null message falls back to toString, so the callback never receives null error
                // text.
                String error = msg_val == null ? e.toString() : msg_val;
                SettingsViewModel outer = callback.viewModel;
                outer.isLoading.set(false);
                Function1 safeFilter = callback.callback;
                CoroutineScope scope2 = ViewModelScopes.scopeOf(callback.viewModel);
                CallbackTask dialog = new CallbackTask(safeFilter, error, null, (byte) 5);
                CoroutineUtils.launch(scope2, null, dialog, 3);
            }
        }
    }

    @Override
    public final void resetDefaults() {
        SettingsController s_val = this.prefs;
        SharedPreferences provider_val = (SharedPreferences) s_val.preferences;
        // Every key is reset to its default. The local editor uses apply, which is asynchronous;
        // the remote editor uses commit, which is synchronous.
        SharedPreferences.Editor editor_val = provider_val.edit();
        PrefKeys.INSTANCE.getClass();
        Iterator pref = ((List<PrefKey>) PrefKeys.allKeys()).iterator();
        while (true) {
            if (!pref.hasNext()) break;
            PrefKey it = (PrefKey) pref.next();
            it.write(editor_val, it.defaultValue);
        }
        editor_val.apply();
        SharedPreferences prefs = (SharedPreferences) ((Function0) s_val.remotePreferences).invoke();
        // remotePreferences may yield null; in that case only the local preferences are reset.
        if (prefs != null) {
            SharedPreferences.Editor editor2 = prefs.edit();
            PrefKeys.INSTANCE.getClass();
            Iterator pref2 = ((List<PrefKey>) PrefKeys.allKeys()).iterator();
            while (true) {
                if (!pref2.hasNext()) break;
                PrefKey key = (PrefKey) pref2.next();
                key.write(editor2, key.defaultValue);
            }
            editor2.commit();
        }
        // The change notification runs only after both editors have been written, and it receives
        // the local preferences.
        IntentExtras.notifyChanged((PHDPApp) s_val.app, provider_val);
    }

    @Override
    public final void updateValue(PrefKey key, Object value) {
        this.prefs.putSetting(key, value);
    }

    @Override
    public final void setLauncherHidden(boolean hidden) {
        Context context = this.context;
        // The state values 1 and 2 are COMPONENT_ENABLED_STATE_ENABLED and DISABLED. The final
        // flag 1 is DONT_KILL_APP.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, "eu.zalvelia.phdp.LauncherAlias"), !hidden ? 1 : 2, 1);
        Boolean bool = hidden;
        MutableStateFlow flow = this.launcherEnabled;
        flow.setValue(bool);
    }

    @Override
    public final void loadApps(Function0 callback) {
        LoadTask task = new LoadTask(this, null);
        // isRefreshing keeps loads from overlapping. A call made while a load is running returns
        // without starting a task or invoking the callback.
        if (!isRefreshing.compareAndSet(false, true)) {
            return;
        }
        CoroutineScope scope3 = ViewModelScopes.scopeOf(this);
        StateMachineCoroutine block = new StateMachineCoroutine(task, callback, this, null, (byte) 25);
        CoroutineUtils.launch(scope3, null, block, 3);
    }

    @Override
    public final void reloadApps(Function0 callback) {
        ReloadTask task = new ReloadTask(this, null);
        if (!isRefreshing.compareAndSet(false, true)) {
            return;
        }
        CoroutineScope scope4 = ViewModelScopes.scopeOf(this);
        StateMachineCoroutine block = new StateMachineCoroutine(task, callback, this, null, (byte) 25);
        CoroutineUtils.launch(scope4, null, block, 3);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
