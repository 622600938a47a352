/*
 * Main screen activity that installs a splash screen, enables edge-to-edge system bars and shows a
 * Compose tree built from ActivityContent. If the content frame already holds a ComposeView, that
 * view's content is replaced. Otherwise a new one is created, owner tags are set on the decor
 * view, and it is installed with setContentView. onResume and onPause write appVisible as true and
 * false through the application's SettingsController, so the stored value follows whether this
 * activity is in the foreground. The viewModel field lazily resolves a SettingsViewModel.
 */
package eu.zalvelia.phdp.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import eu.zalvelia.phdp.PHDPApp;

import unnamed.ActivityContent;
import unnamed.ActivityLambda;
import unnamed.ComponentActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeView;
import unnamed.SplashScreenImpl31;
import unnamed.SplashScreenImpl;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import unnamed.PrefKeys;
import unnamed.SettingsController;
import unnamed.ViewTreeLifecycleOwnerCompat;
import unnamed.SettingsViewModel;
import unnamed.StyleLambda;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarStyleConfig;
import unnamed.DefaultActivityContentLayoutParams;
import unnamed.ViewModelLazy;
import unnamed.ViewTreeRegistryOwner;
import unnamed.ViewTreeStoreOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(this, (byte) 2)).install();
        StyleLambda statusDetector = new StyleLambda((byte) 22);
        // The status bar style passes 0 for both scrim colors, while the navigation bar style
        // built below uses the default dark and light scrims.
        SystemBarStyleConfig statusBarStyle = new SystemBarStyleConfig(0, 0, statusDetector);
        int darkScrim = SystemBarDefaults.DEFAULT_SCRIM_DARK;
        int lightScrim = SystemBarDefaults.DEFAULT_SCRIM_LIGHT;
        StyleLambda navigationDetector = new StyleLambda((byte) 22);
        // Edge-to-edge is enabled before super.onCreate runs.
        SystemBarDefaults.enableEdgeToEdge(this, statusBarStyle, new SystemBarStyleConfig(darkScrim, lightScrim, navigationDetector));
        super.onCreate(bundle);
        ActivityContent content = new ActivityContent(this, (byte) 0);
        ComposableBlock composable = new ComposableBlock(-1792963266, true, content);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If the content frame already holds a ComposeView, its content is replaced instead of
        // a second view being added.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // This activity is set as owner for each of the three view-tree lookups only where none is
        // set yet, so owners already on the decor view are kept. All three are in place before
        // setContentView attaches the ComposeView.
        if (ViewTreeLifecycleOwnerCompat.get(decorView) == null) {
            decorView.setTag(2131230825, this);
        }
        if (ViewTreeStoreOwner.get(decorView) == null) {
            decorView.setTag(2131230829, this);
        }
        if (ViewTreeRegistryOwner.get(decorView) == null) {
            decorView.setTag(2131230828, this);
        }
        setContentView(composeView, DefaultActivityContentLayoutParams.DEFAULT_PARAMS);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The cast requires the application class to be PHDPApp. Its onCreate assigns controller,
        // and Application.onCreate runs before any activity is created.
        SettingsController controller = ((PHDPApp) getApplicationContext()).controller;
        PrefKeys.INSTANCE.getClass();
        // Written on every pause; onResume writes true, so the pair brackets the time this
        // activity is in the foreground.
        controller.putSetting(PrefKeys.appVisible(), Boolean.FALSE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        SettingsController controller = ((PHDPApp) getApplicationContext()).controller;
        PrefKeys.INSTANCE.getClass();
        controller.putSetting(PrefKeys.appVisible(), Boolean.TRUE);
    }

    /**
     * The viewModel field is a ViewModelLazy holding the view model class and two producers
     * built from this activity.
     */
    public MainActivity() {
        new ActivityLambda((byte) 28);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        ActivityLambda storeProducer = new ActivityLambda(this, (byte) 0);
        ActivityLambda factoryProducer = new ActivityLambda(this, (byte) 1);
        // The constructor only stores the view model class and two producers that each capture
        // this activity; nothing here creates the view model.
        ViewModelLazy lazy = new ViewModelLazy(0);
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        this.viewModel = lazy;
    }
}
