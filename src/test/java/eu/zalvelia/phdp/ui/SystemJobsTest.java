/*
 * Runs MainActivity's System tab under Robolectric and checks that each control writes its key in
 * the phdp_settings preferences and that the screen follows. The checks cover the applied colour
 * scheme, the floating bar's width and its shift on scroll, the power saver choice, the module
 * diagnostics and the launcher alias. Rows are found by the start of their merged text and pressed
 * with the main looper idled afterwards. For the diagnostics, a FrameworkService is built and
 * handed to ServiceHelper, which makes the app recheck the module status off the main thread;
 * await then polls the screen for the expected status. The service's scope list and
 * scopeRequestError are read and set by both the app and the tests.
 */
package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Binder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ColorScheme;
import unnamed.FrameworkService;
import unnamed.HookedTarget;
import kotlin.jvm.functions.Function1;
import unnamed.GraphicsLayerScope;
import unnamed.LayoutNode;
import unnamed.ModifierNode;
import unnamed.AccessibilityAction;
import unnamed.SemanticsKeys;
import unnamed.SemanticsConfig;
import unnamed.ServiceHelper;
import unnamed.ThemeHolder;
import unnamed.ThemeLocals;
import unnamed.ToggleableState;
import unnamed.UiModifiers;

/** The System tab's jobs, pressed as a user presses them: app theme, power saver, integrations, diagnostics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SystemJobsTest {
    /**
     * Every test here starts from this: the activity launched and the System tab selected.
     */
    private static MainActivity openSystem() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "System");
        return activity;
    }

    /** The switch or action row whose title is title (its merged text starts with it). */
    private static LayoutNode row(MainActivity activity, String title) {
        // Requiring ", " right after the title means only a row with exactly that title matches.
        // Null comes back when no such row is shown, which the tests use to check that a row is
        // hidden.
        return Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).hasClick()
                && String.valueOf(((SemanticsConfig) config).getText()).startsWith(title + ", ")));
    }

    /**
     * Clicks the row titled title, then idles the main looper so the stored setting and the
     * recomposed screen are in place for the next check.
     */
    private static void press(MainActivity activity, String title) {
        assertTrue(title, row(activity, title).click());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Hands the framework's service to the app, as the framework does: its API, SystemUI's hooked-target state (0: not
     * running) and the scope. The app checks the module status again.
     */
    private static FrameworkService bind(int api, int systemUiState, String... scope) {
        FrameworkService service = new FrameworkService(RuntimeEnvironment.getApplication(), "LSPosed", "1.9", new Binder());
        service.api = api;
        service.scopeList.addAll(Arrays.asList(scope));
        // For state 0 no SystemUI entry is added at all; any other value adds one hooked target
        // for com.android.systemui with that state.
        if (systemUiState != 0) {
            service.runningTargets.add(new HookedTarget("com.android.systemui", systemUiState));
        }
        // Handing the service over starts the app's status recheck, which is asynchronous, so
        // callers follow it with await.
        ServiceHelper.onServiceReceived(service);
        return service;
    }

    /** Waits for the status check (it runs off the main thread) until the screen shows text. */
    private static LayoutNode await(MainActivity activity, String text) {
        // Polls up to 100 times, 50 ms apart, about five seconds in all. Each Screens.withText
        // call idles the main looper, so results posted back by the background check get composed.
        for (int i = 0; i < 100 && Screens.withText(activity, text) == null; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The final lookup after the loop makes a status that never appears fail with the awaited
        // text as its message.
        LayoutNode node = Screens.withText(activity, text);
        assertNotNull(text, node);
        return node;
    }

    /**
     * Counts every node whose text equals text, for labels that can appear both as an option and
     * as a row's value.
     */
    private static int texts(MainActivity activity, String text) {
        return Screens.root(activity).findAll(config -> Boolean.valueOf(text.equals(((SemanticsConfig) config).getText()))).size();
    }

    /** Scrolls the screen's list by pixels toward its end (a negative value scrolls back). */
    private static void scroll(MainActivity activity, float pixels) {
        // The list is the node exposing the scrollBy accessibility action. Invoking it with a
        // Float scrolls by that many pixels, and the idle lets layout and the bar's offset update.
        LayoutNode list = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).contains(SemanticsKeys.scrollBy)));
        ((Function1) ((AccessibilityAction) list.semantics().get(SemanticsKeys.scrollBy)).action).invoke(Float.valueOf(pixels));
        ShadowLooper.idleMainLooper();
    }

    /** How far down the layers around the System tab draw it. */
    private static float barShift(MainActivity activity) {
        float shift = 0.0f;
        // Walks from the System tab up through every parent to the root. It sums translationY over
        // each graphicsLayer modifier on the way, so an offset set on any enclosing layer counts.
        for (LayoutNode node = Screens.clickable(activity, "System"); node != null; node = node.parent) {
            for (ModifierNode modifierNode : node.chain.allNodes()) {
                if (modifierNode instanceof UiModifiers.GraphicsLayerNode) {
                    // Runs the layer's block on a fresh scope built with the node's density and
                    // reads back the translationY the block sets.
                    GraphicsLayerScope layer = new GraphicsLayerScope(node.density);
                    ((UiModifiers.GraphicsLayerNode) modifierNode).block.invoke(layer);
                    shift += layer.translationY;
                }
            }
        }
        return shift;
    }

    private static ColorScheme scheme(MainActivity activity) {
        // Reads the theme composition local as seen at the App theme node, so the scheme checked
        // is the one applied to the tab's content.
        return ((ThemeHolder) Screens.withText(activity, "App theme").localMap.read(ThemeLocals.current)).colorScheme;
    }

    @Test
    public void appThemeSettingsAreWrittenAndTheUiFollows() {
        MainActivity activity = openSystem();
        // Dark with dynamic colour still on is expected to give the dynamic dark scheme; only
        // primary is compared.
        Screens.click(activity, "Dark");
        assertEquals("DARK", Screens.settings().getString("dark_theme_config", null));
        assertEquals(ColorScheme.dynamic(activity, true).primary, scheme(activity).primary);
        // Reading with default true means the check passes only if false was actually written;
        // without dynamic colour the static dark scheme is applied.
        press(activity, "Dynamic colour");
        assertFalse(Screens.settings().getBoolean("use_dynamic_color", true));
        assertEquals(ColorScheme.dark().primary, scheme(activity).primary);
        Screens.click(activity, "Light");
        assertEquals("LIGHT", Screens.settings().getString("dark_theme_config", null));
        // For Light, background is the colour compared.
        assertEquals(ColorScheme.light().background, scheme(activity).background);

        // Hide on scroll is offered only with the floating bar, which stands apart from the screen's edges.
        int tabWidth = Screens.clickable(activity, "System").getWidth();
        assertNull(row(activity, "Hide on scroll"));
        press(activity, "Floating navigation bar");
        assertTrue(Screens.settings().getBoolean("floating_nav_bar", false));
        assertTrue(Screens.clickable(activity, "System").getWidth() < tabWidth);
        press(activity, "Hide on scroll");
        assertTrue(Screens.settings().getBoolean("hide_nav_bar_on_scroll", false));
        assertEquals(ToggleableState.On, row(activity, "Hide on scroll").toggleState());
        // Scrolling the list toward its end hides the floating bar below the screen's edge; scrolling back shows it.
        scroll(activity, 300.0f);
        // Any positive sum means the bar is drawn lower; after scrolling back by the same 300 px
        // the sum must be exactly 0.
        assertTrue(barShift(activity) > 0.0f);
        scroll(activity, -300.0f);
        assertEquals(0.0f, barShift(activity), 0.0f);
        // Turning the floating bar off takes the Hide on scroll row away again.
        press(activity, "Floating navigation bar");
        assertFalse(Screens.settings().getBoolean("floating_nav_bar", true));
        assertNull(row(activity, "Hide on scroll"));
    }

    @Test
    public void powerSaverModeChoiceIsWritten() {
        MainActivity activity = openSystem();
        // Each option stores its own code under power_saver_mode: "disable" for hiding, "none" for
        // keeping.
        Screens.click(activity, "Hide the ring");
        assertEquals("disable", Screens.settings().getString("power_saver_mode", null));
        Screens.click(activity, "Keep the ring");
        assertEquals("none", Screens.settings().getString("power_saver_mode", null));
        // The row ends with the chosen label: it shows once more than the others.
        assertEquals(texts(activity, "Hide the ring") + 1, texts(activity, "Keep the ring"));
    }

    @Test
    public void systemUiScopeRequestAddsTheScopeOrShowsTheFrameworksError() {
        // API 102, no SystemUI target and an empty scope. The error string set on the service
        // makes the next scope request fail with that text.
        FrameworkService service = bind(102, 0);
        service.scopeRequestError = "denied by the user";
        MainActivity activity = openSystem();
        await(activity, "System UI is not in scope");
        press(activity, "Request System UI scope");
        // The framework's error is shown in a toast after "Scope request failed: ", and the scope
        // stays empty.
        assertEquals("Scope request failed: denied by the user", ShadowToast.getTextOfLatestToast());
        assertTrue(service.scope().isEmpty());

        // The approval gives the success haptic and no toast.
        service.scopeRequestError = null;
        // The host's last haptic is set to CLOCK_TICK first, so the later VIRTUAL_KEY check can
        // pass only if the approval performed new feedback.
        android.view.View host = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
        // Taken before the press; an equal count afterwards shows that no toast was shown.
        int toasts = ShadowToast.shownToastCount();
        press(activity, "Request System UI scope");
        assertEquals(Arrays.asList("com.android.systemui"), service.scope());
        assertEquals(android.view.HapticFeedbackConstants.VIRTUAL_KEY, org.robolectric.Shadows.shadowOf(host).lastHapticFeedbackPerformed());
        assertEquals(toasts, ShadowToast.shownToastCount());
        // With the scope granted but no SystemUI target, the status moves on to Module not loaded.
        await(activity, "Module not loaded");
    }

    @Test
    public void diagnosticsShowTheModuleStatusAndRunTheirActions() {
        MainActivity activity = openSystem();
        // Before any service is bound the status is Module not active; each later bind moves it
        // on.
        await(activity, "Module not active");
        bind(102, 0, "com.android.systemui");
        await(activity, "Module not loaded");
        // The same scope with SystemUI state 2 is expected to show Restart needed, and its action
        // is checked by the toast it shows.
        bind(102, 2, "com.android.systemui");
        await(activity, "Restart needed");
        Screens.click(activity, "Restart System UI");
        assertEquals("Restart System UI to apply the change", ShadowToast.getTextOfLatestToast());
        // Failed in SystemUI: the banner's action reloads the hooked targets, and the module then runs.
        FrameworkService failed = bind(102, 4, "com.android.systemui");
        await(activity, "Module failed to load");
        Screens.click(activity, "Reload hooked targets");
        assertEquals("com.android.systemui (failed): reloaded", ShadowToast.getTextOfLatestToast());
        // Handing the same service over again makes the app recheck it, and the expected status is
        // now Module running.
        ServiceHelper.onServiceReceived(failed);
        await(activity, "Module running");
        // Below API 102 only the scope is known, and there is no hot reload: the row shows the toast instead.
        bind(101, 0, "com.android.systemui");
        await(activity, "Module enabled");
        press(activity, "Reload hooks");
        // The expected toast is read from the app's string resource instead of being written out
        // here.
        assertEquals(activity.getString(unnamed.R.string.reload_requires_api), ShadowToast.getTextOfLatestToast());

        PackageManager pm = activity.getPackageManager();
        // Hiding the icon disables this activity alias, and pressing again sets it explicitly
        // enabled rather than back to its default state.
        ComponentName alias = new ComponentName(activity, "eu.zalvelia.phdp.LauncherAlias");
        press(activity, "Hide launcher icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));
        assertEquals(ToggleableState.On, row(activity, "Hide launcher icon").toggleState());
        press(activity, "Hide launcher icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));

        // Each press flips verbose_logging. The defaults passed to getBoolean are the opposite of
        // the expected value, so a key that was never written fails.
        press(activity, "Verbose logging");
        assertTrue(Screens.settings().getBoolean("verbose_logging", false));
        press(activity, "Verbose logging");
        assertFalse(Screens.settings().getBoolean("verbose_logging", true));
    }
}
