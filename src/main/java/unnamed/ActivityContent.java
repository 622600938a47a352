/*
 * Drives the activity's whole UI from one class, whose byte kind selects what each invoke overload
 * means. The root (kind 0) remembers the view model, a StateKey back stack, a tab-click dispatcher
 * and the snackbar state, then wraps a Scaffold in MaterialTheme. The scaffold's content remembers
 * the provider from entryProvider, which registers kind 3 as the content of every route.
 * NavDisplay asks that provider for each back-stack entry, and kind 3 calls the matching screen
 * with lambdas that push more routes onto key.backStack. That shared StateKey is the mutable state
 * every kind reads or writes.
 */
package unnamed;

import eu.zalvelia.phdp.ui.MainActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The activity's root content and the lambdas it hands down, merged by kind:
 * 0 the root composable (view model, theme, back stack starting at the Design tab, scaffold with
 * the bottom bar, and the navigation display);
 * 1 navigate (Function1): pushes a Screen route onto the back stack;
 * 2 an entry's metadata (Function1): none, an empty map;
 * 3 the content of one route (Function3 of route, Composer, changed);
 * 4 an entry's default content key (Function1): the route's name.
 * The root also shows the export/import outcomes in the scaffold's snackbar host.
 * The entry provider is navigation3's (ActionDispatcher 14 over a Registry of one descriptor per
 * route class); the three tabs take their content keys from ConfigActionHandler 3, 0 and 1.
 */
public final class ActivityContent implements Function1, Function2, Function3 {
    /**
     * Only the one-argument invoke reads this field. The two- and three-argument forms run
     * regardless of kind, so kind 0 objects must come from the MainActivity constructor and kind 3
     * objects from the four-argument one, or the fields they use are null.
     */
    public final byte kind;
    public final MainActivity activity;
    /**
     * Shared navigation state: its backStack list is what NavDisplay shows and what every route
     * lambda appends to.
     */
    public final StateKey key;
    public final BaseSettingsViewModel viewModel;
    public final PaddingValues padding;

    /**
     * Used for the root (kind 0); only the activity is set.
     */
    public ActivityContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.key = null;
        this.viewModel = null;
        this.padding = null;
    }

    /**
     * Used for navigate (kind 1), which needs the key whose back stack it pushes onto.
     */
    public ActivityContent(StateKey key, byte kind) {
        this.kind = kind;
        this.activity = null;
        this.key = key;
        this.viewModel = null;
        this.padding = null;
    }

    /**
     * Used for per-route content (kind 3), which entryProvider builds once per scaffold padding.
     */
    public ActivityContent(BaseSettingsViewModel viewModel, StateKey key, PaddingValues padding, byte kind) {
        this.kind = kind;
        this.activity = null;
        this.key = key;
        this.viewModel = viewModel;
        this.padding = padding;
    }

    /**
     * Used for the stateless kinds 2 and 4.
     */
    public ActivityContent(byte kind) {
        this.kind = kind;
        this.activity = null;
        this.key = null;
        this.viewModel = null;
        this.padding = null;
    }

    @Override
    public final Object invoke(Object route) {
        // Kind 4, like any unknown kind, falls to default and keys content by the route's
        // toString; for example, AboutScreen gives "About".
        switch (this.kind) {
            case 1:
                // add appends, so the pushed route becomes the top entry that NavDisplay shows;
                // nothing here checks whether the route is already on the stack.
                this.key.backStack.add(route);
                return Unit.INSTANCE;
            case 2:
                return Collections.emptyMap();
            default:
                return route.toString();
        }
    }

    /** The navigation3 entry provider: one descriptor per route class whose content exists, all drawn by kind 3. */
    public static Function1 entryProvider(BaseSettingsViewModel viewModel, StateKey key, PaddingValues padding) {
        // Each route class maps to one descriptor keyed by its KClass, so a class listed twice
        // keeps only its last descriptor.
        Registry registry = new Registry();
        // A single content object, metadata object and default-key object is shared by all
        // descriptors.
        ActivityContent content = new ActivityContent(viewModel, key, padding, (byte) 3);
        ActivityContent metadata = new ActivityContent((byte) 2);
        ActivityContent defaultContentKey = new ActivityContent((byte) 4);
        // A new screen needs an entry in this array and a branch in the three-argument invoke;
        // without the entry, its route has no descriptor.
        Class[] routes = {DesignScreen.class, PackagesScreen.class, AboutScreen.class, CalibrationScreen.class, RingRotationCalibrationScreen.class,
                PercentCalibrationScreen.class, SpeedCalibrationScreen.class, FilenameCalibrationScreen.class, AppIconCalibrationScreen.class,
                MaterialYouScreen.class, DuoScreen.class, GradientScreen.class, BadgeCalibrationScreen.class, PercentShadowCalibrationScreen.class,
                FilenameShadowCalibrationScreen.class, SpeedShadowCalibrationScreen.class, MotionScreen.class,
                ChangelogScreen.class, LicensesScreen.class, SystemScreen.class};
        for (Class route : routes) {
            // Only the three tab routes get ConfigActionHandler keys; every other route is keyed
            // through kind 4.
            Function1 contentKey = route == DesignScreen.class ? new ConfigActionHandler((byte) 3)
                    : route == PackagesScreen.class ? new ConfigActionHandler((byte) 0)
                    : route == SystemScreen.class ? new ConfigActionHandler((byte) 1) : defaultContentKey;
            KClass clazz = Reflection.getOrCreateKotlinClass(route);
            registry.descriptors.put(clazz, new EntryClassProvider(clazz, contentKey, metadata, content));
        }
        // The dispatcher is the Function1 that NavDisplay calls for each back-stack entry.
        return new ActionDispatcher(registry, new LinkedHashMap(), (byte) 14);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the output of the previous
        // composition.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The root needs the activity, so only the MainActivity constructor can build a working
        // kind 0.
        final MainActivity activity = this.activity;
        // viewModel(factory = SettingsViewModel.FACTORY) keeps the view model in the activity's
        // store, where MainActivity.viewModel then finds the same instance.
        Object remembered = composer.rememberedValue();
        // Remembered slots are positional: each block below reads and writes in the same order on
        // every composition, so reordering a block or making one conditional would hand a value to
        // the wrong slot.
        if (remembered == EmptyToken.EMPTY) {
            // The result of get is discarded; the call only makes sure the view model exists in
            // the store, and the remembered value is read back through activity.viewModel.
            new ViewModelProvider(activity.getViewModelStore(), SettingsViewModel.FACTORY, activity.getDefaultViewModelCreationExtras()).get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class));
            remembered = activity.viewModel.getValue();
            composer.updateRememberedValue(remembered);
        }
        final BaseSettingsViewModel viewModel = (BaseSettingsViewModel) remembered;
        Object rememberedKey = composer.rememberedValue();
        if (rememberedKey == EmptyToken.EMPTY) {
            // The back stack starts with the Design tab, and remember keeps this StateKey across
            // recompositions.
            rememberedKey = new StateKey(DesignScreen.INSTANCE);
            composer.updateRememberedValue(rememberedKey);
        }
        final StateKey key = (StateKey) rememberedKey;
        final HapticFeedback haptic = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
        boolean hapticChanged = composer.changed(haptic);
        Object onNavigate = composer.rememberedValue();
        // A changed haptic instance rebuilds the tab-click dispatcher, so the dispatcher never
        // keeps a stale one.
        if (hapticChanged || onNavigate == EmptyToken.EMPTY) {
            onNavigate = new ActionDispatcher(haptic, key, (byte) 26);
            composer.updateRememberedValue(onNavigate);
        }
        final Function1 onTabClick = (Function1) onNavigate;
        // Export and import outcomes (the view model's backupStatus flow) come as haptic feedback and a
        // snackbar above the bottom bar (StatusMessageHandler variant 1).
        Object rememberedSnackbar = composer.rememberedValue();
        if (rememberedSnackbar == EmptyToken.EMPTY) {
            rememberedSnackbar = new SnackbarHostState();
            composer.updateRememberedValue(rememberedSnackbar);
        }
        final SnackbarHostState snackbar = (SnackbarHostState) rememberedSnackbar;
        Object shownFlag = composer.rememberedValue();
        // A mutable Boolean state starting at false, remembered and handed to the message handler.
        if (shownFlag == EmptyToken.EMPTY) {
            shownFlag = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownFlag);
        }
        // The handler is rebuilt on each composition, but the effect below is keyed only on the
        // view model. The running collection therefore keeps the handler from its launch until the
        // view model changes.
        final StatusMessageHandler messages = new StatusMessageHandler(activity, haptic, (SnackbarData) snackbar::dismiss,
                snackbar, shownFlag, (byte) 1);
        Effects.LaunchedEffect((scope, continuation) -> viewModel.getBackupStatus().collect(messages, (Continuation) continuation), composer, viewModel);
        // Until the settings flow holds a PrefsLoadSuccess, prefs is null and the defaults below
        // apply: system dark mode, the plain bottom bar and static colours.
        Object state = SnapshotStates.collectAsState(viewModel.getSettingsState(), composer).getValue();
        AppPrefs prefs = state instanceof PrefsLoadSuccess ? ((PrefsLoadSuccess) state).prefs : null;
        boolean dark;
        if (prefs == null || prefs.darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
            // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. For example, a
            // uiMode of 0x21 masks to 32 and gives dark, while 0x11 masks to 16 and gives light.
            dark = (activity.getResources().getConfiguration().uiMode & 48) == 32;
        } else {
            // Any stored value other than DARK gives the light scheme.
            dark = prefs.darkThemeConfig == DarkThemeConfig.DARK;
        }
        // Both bars are built on each composition, but only one of them reaches the scaffold.
        final ComposableBlock bottomBar = ComposableLambdas.rememberComposableLambda(-2138386320, new ConditionalContent(key, viewModel, onTabClick, 0.0f), composer);
        // The floating bar is ContentLambda2 kind 3's: moved down as far as the scaffold's nested-scroll
        // connection (TransformState) has hidden it on scroll.
        Object rememberedTransform = composer.rememberedValue();
        if (rememberedTransform == EmptyToken.EMPTY) {
            rememberedTransform = new TransformState();
            composer.updateRememberedValue(rememberedTransform);
        }
        final TransformState transform = (TransformState) rememberedTransform;
        // hideOnScroll is rewritten on each composition, so a change to either preference applies
        // on the next one; without a floating bar it is always false.
        final boolean floating = prefs != null && prefs.floatingNavBar;
        transform.hideOnScroll = floating && prefs.hideNavBarOnScroll;
        // transform.padding is set inside the scaffold content below, so the floating bar reads
        // whatever padding the latest content pass stored.
        final ComposableBlock floatingBar = ComposableLambdas.rememberComposableLambda(1016302440, (Function2) (c4, changed4) ->
                new ContentLambda2(transform, transform.visibility, key, viewModel, onTabClick, (byte) 3).invoke(transform.padding, c4, 0), composer);
        // Dynamic colour (Android 12 and up) takes the scheme from the wallpaper's palette.
        ColorScheme scheme = prefs != null && prefs.useDynamicColor && android.os.Build.VERSION.SDK_INT >= 31 ? ColorScheme.dynamic(activity, dark)
                : dark ? ColorScheme.dark() : ColorScheme.light();
        MaterialThemeAccess.MaterialTheme(scheme, (Function2) (c1, changed1) -> {
            // The nested-scroll modifier on the scaffold lets transform receive scroll deltas from
            // the screens inside it.
            ScaffoldComposables.Scaffold(NestedScrolls.nestedScroll(SizeModifiers.fillMaxSize, transform), null, floating ? floatingBar : bottomBar, (Function2) (c3, changed3) -> {
                SnackbarHosts.SnackbarHost(snackbar, EmptyModifier.INSTANCE, (Composer) c3, 0);
                return Unit.INSTANCE;
            }, Color.Unspecified, Color.Unspecified, (Function3) (padding, c2, changed2) -> {
                Composer contentComposer = (Composer) c2;
                // Stored so that the floating bar's lambda reads the same insets.
                transform.padding = (PaddingValues) padding;
                // The entry provider is rebuilt only when the scaffold's padding changes.
                boolean paddingChanged = contentComposer.changed(padding);
                Object provider = contentComposer.rememberedValue();
                // Remembering the provider keeps every descriptor, and its kind 3 content object,
                // stable across recompositions that keep the same padding.
                if (paddingChanged || provider == EmptyToken.EMPTY) {
                    provider = entryProvider(viewModel, key, (PaddingValues) padding);
                    contentComposer.updateRememberedValue(provider);
                }
                // NavDisplay draws the top of key.backStack, with BackStackAction kind 2 over the
                // same key passed alongside it.
                NavDisplay.NavDisplay(key.backStack, new BackStackAction(key, (byte) 2), (Function1) provider, contentComposer, 0);
                return Unit.INSTANCE;
            }, (Composer) c1, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object route, Object composerArg, Object changedArg) {
        // Reached through the entry provider for each back-stack entry; viewModel, key and padding
        // are all set, because kind 3 is only built in entryProvider.
        Composer composer = (Composer) composerArg;
        BaseSettingsViewModel viewModel = this.viewModel;
        StateKey key = this.key;
        // The screens below the scaffold's bottom bar keep its height free at their end.
        float bottomPadding = this.padding.calculateBottomPadding();
        // The three tabs get the whole padding object, while pushed screens get only its bottom
        // value.
        if (route instanceof DesignScreen) {
            // The Design tab's navigate is a kind 1 sibling over the same key, so its pushes land
            // on the shared stack.
            ValueWriter.DesignTab(viewModel, new ActivityContent(key, (byte) 1), () -> {
                key.backStack.add(MotionScreen.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                key.backStack.add(CalibrationScreen.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                key.backStack.add(DuoScreen.INSTANCE);
                return Unit.INSTANCE;
            }, () -> {
                key.backStack.add(GradientScreen.INSTANCE);
                return Unit.INSTANCE;
            }, this.padding, EmptyModifier.INSTANCE, composer, 0);
        } else if (route instanceof PackagesScreen) {
            AppPickerComposables.drawSearchScreen(viewModel, this.padding, EmptyModifier.INSTANCE, composer, 0);
        } else if (route instanceof SystemScreen) {
            SystemScreenContent.render(viewModel, () -> {
                key.backStack.add(AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            }, this.padding, composer);
        } else if (route instanceof MotionScreen) {
            // Pushed screens receive a BackStackAction kind 5 built over the same key.
            MotionScreenContent.render(viewModel, new BackStackAction(key, (byte) 5), () -> {
                key.backStack.add(BadgeCalibrationScreen.INSTANCE);
                return Unit.INSTANCE;
            }, bottomPadding, composer, 0);
        } else if (route instanceof ChangelogScreen) {
            ChangelogScreenContent.render(new BackStackAction(key, (byte) 5), bottomPadding, composer, 0);
        } else if (route instanceof LicensesScreen) {
            LicensesScreenContent.render(new BackStackAction(key, (byte) 5), bottomPadding, composer, 0);
        } else {
            // The remaining routes map to SettingsSectionLambda sections 0 to 13 in this order,
            // and each number must match that class's branch. For example,
            // PercentCalibrationScreen becomes section 3.
            byte section;
            if (route instanceof AboutScreen) {
                section = 0;
            } else if (route instanceof CalibrationScreen) {
                section = 1;
            } else if (route instanceof RingRotationCalibrationScreen) {
                section = 2;
            } else if (route instanceof PercentCalibrationScreen) {
                section = 3;
            } else if (route instanceof SpeedCalibrationScreen) {
                section = 4;
            } else if (route instanceof FilenameCalibrationScreen) {
                section = 5;
            } else if (route instanceof AppIconCalibrationScreen) {
                section = 6;
            } else if (route instanceof MaterialYouScreen) {
                section = 7;
            } else if (route instanceof DuoScreen) {
                section = 8;
            } else if (route instanceof GradientScreen) {
                section = 9;
            } else if (route instanceof BadgeCalibrationScreen) {
                section = 10;
            } else if (route instanceof PercentShadowCalibrationScreen) {
                section = 11;
            } else if (route instanceof FilenameShadowCalibrationScreen) {
                section = 12;
            } else {
                // SpeedShadowCalibrationScreen: SettingsSectionLambda's default branch.
                section = 13;
            }
            // The route itself is passed through as the lambda's first argument.
            new SettingsSectionLambda(viewModel, key, bottomPadding, section).invoke(route, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
