package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.LayoutNode;
import unnamed.SemanticsConfig;

/** Starts MainActivity as Android does, reads its screen and presses its controls, for the UI tests. */
public final class Screens {
    private Screens() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The root node of the activity's content, after pending recompositions have run. */
    public static LayoutNode root(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** The first node that shows text and reacts to a click: a row, button, tab, switch or chip. */
    static LayoutNode clickable(MainActivity activity, String text) {
        return root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).hasClick() && text.equals(((SemanticsConfig) config).getText())));
    }

    public static void click(MainActivity activity, String text) {
        LayoutNode node = clickable(activity, text);
        assertNotNull(text, node);
        assertTrue(text, node.click());
        ShadowLooper.idleMainLooper();
    }

    /** Presses the first row whose merged text is its title, ", " and its supporting text. */
    public static void clickRow(MainActivity activity, String title) {
        LayoutNode node = root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).hasClick()
                && String.valueOf(((SemanticsConfig) config).getText()).startsWith(title + ", ")));
        assertNotNull(title, node);
        assertTrue(title, node.click());
        ShadowLooper.idleMainLooper();
    }

    /** The first node whose text is text, or null. */
    static LayoutNode withText(MainActivity activity, String text) {
        return root(activity).find(config -> Boolean.valueOf(text.equals(((SemanticsConfig) config).getText())));
    }

    public static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** The app's settings, where every control ends. */
    public static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("phdp_settings", Context.MODE_PRIVATE);
    }
}
