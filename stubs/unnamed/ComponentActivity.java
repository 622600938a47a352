// Stands in for androidx.activity.ComponentActivity: lifecycle, view-model store, saved-state registry and back dispatcher of an Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /**
     * The fallback calls Activity.onBackPressed directly, whereas androidx catches and swallows
     * the IllegalStateException that call throws once state has been saved.
     */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private ViewModelStore viewModelStore;
    private ViewModelFactory defaultFactory;

    public ComponentActivity() {
        // Events come from the platform's per-activity callbacks: ON_CREATE/START/RESUME after the
        // activity's own method, ON_PAUSE/STOP/DESTROY before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                // The store outlives a configuration change; otherwise its view models are cleared.
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Unlike androidx, the lifecycle is not moved to CREATED before the state is saved.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself, whereas androidx wraps it together with the object from
        // onRetainCustomNonConfigurationInstance, which this stub does not have.
        return viewModelStore;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the Application goes in, whereas androidx also adds the activity as saved-state
        // registry owner and view-model store owner, and the intent's extras as default arguments.
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** Creates view models through a constructor taking the Application, else a no-argument one. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // androidx returns a SavedStateViewModelFactory that can also supply a SavedStateHandle;
        // here any public one-argument constructor that accepts the Application is used, whether
        // or not the class is an AndroidViewModel.
        if (defaultFactory == null) {
            Application application = getApplication();
            defaultFactory = (KClass modelClass, CreationExtras extras) -> {
                Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    for (Constructor<?> constructor : type.getConstructors()) {
                        Class<?>[] parameters = constructor.getParameterTypes();
                        if (parameters.length == 1 && application != null && parameters[0].isInstance(application)) {
                            return (ViewModel) constructor.newInstance(application);
                        }
                    }
                    return (ViewModel) type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            };
        }
        return defaultFactory;
    }
}
