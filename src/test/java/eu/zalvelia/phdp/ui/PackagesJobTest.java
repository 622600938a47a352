/*
 * Drives MainActivity's Packages tab under Robolectric as a user would: fake apps are installed
 * into the shadow package manager, the tab is opened, and its rows are read back from the Compose
 * semantics tree as labels, with "+" marking ticked ones. The single test is one sequence in which
 * each step relies on the state the one before left. Ticking rows writes the selected_packages
 * string set in the app's settings. Searching filters the rows, reopening the tab reorders them,
 * and the overflow menu clears the selection through confirm, cancel, undo and snackbar dismissal.
 */
package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.LayoutNode;
import unnamed.Role;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;
import unnamed.AppPickerComposables;
import unnamed.ToggleableState;

/** The Packages tab's job: choosing the apps whose downloads the ring follows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class PackagesJobTest {
    /**
     * Registers a minimal PackageInfo with the shadow package manager. The label goes in
     * nonLocalizedLabel, so the picker can show it without resources. A true system sets
     * FLAG_SYSTEM, which keeps the app out of the list until the system-apps option is on.
     */
    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The app rows' labels in list order, "+" before a ticked one. */
    private static List<String> rows(MainActivity activity) {
        List<String> rows = new ArrayList<>();
        // A row is any node whose role equals the Checkbox role.
        for (LayoutNode row : Screens.root(activity).findAll(config -> Boolean.valueOf(
                new Role(Role.Checkbox).equals(((SemanticsConfig) config).getRole())))) {
            // A row's merged text is its label, ", " and more text, so cutting at the first ", "
            // keeps the label: "Mango, " plus anything becomes "Mango", or "+Mango" when its
            // toggle is On. If a row has no ", " then indexOf gives -1 and substring throws.
            rows.add((row.toggleState() == ToggleableState.On ? "+" : "") + row.text().substring(0, row.text().indexOf(", ")));
        }
        return rows;
    }

    /** Presses the icon button described by description (the search field's clear and menu buttons). */
    private static void press(MainActivity activity, String description) {
        // Finds the first clickable node whose content description equals description.
        LayoutNode node = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).hasClick()
                && description.equals(((SemanticsConfig) config).getContentDescription())));
        // Fails with the description as the message when the button is absent or does not handle
        // the click; the looper is then idled so the menu or field has updated before the caller
        // reads it.
        assertNotNull(description, node);
        assertTrue(description, node.click());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns null when the key was never written; returning Object lets it compare directly with
     * an expected HashSet.
     */
    private static Object selection() {
        return Screens.settings().getStringSet("selected_packages", null);
    }

    @Test
    public void ticksTwoAppsSearchesAndClearsTheSelection() {
        // The labels are chosen so that ordering that ignores case ("alpha Files" first) differs
        // from plain string order, which would put lowercase "alpha" after "Zulu".
        install("com.example.zulu", "Zulu Notes", false);
        install("org.alpha.files", "alpha Files", false);
        install("net.mango.browser", "Mango", false);
        install("android.core.settings", "Core Settings", true);
        MainActivity activity = Screens.start();
        Screens.click(activity, "Packages");
        // Loaded by label ignoring case, system apps hidden, each row with its icon.
        assertEquals(Arrays.asList("alpha Files", "Mango", "PHDP", "Zulu Notes"), rows(activity));
        // The item cache is keyed by package name, so a non-null entry shows that the Zulu Notes
        // row was loaded into it.
        assertNotNull(AppPickerComposables.itemCache.get("com.example.zulu"));
        // "Show system apps" is only reachable after the overflow menu is open; once it is
        // pressed, Core Settings joins the list in its sorted place.
        press(activity, "More options");
        press(activity, "Show system apps");
        assertEquals(Arrays.asList("alpha Files", "Core Settings", "Mango", "PHDP", "Zulu Notes"), rows(activity));

        // Each row click toggles its package in the stored set; while the tab stays open the rows
        // keep their order and only gain their marks.
        Screens.clickRow(activity, "Zulu Notes");
        Screens.clickRow(activity, "Mango");
        assertEquals(new HashSet<>(Arrays.asList("com.example.zulu", "net.mango.browser")), selection());
        assertEquals(Arrays.asList("alpha Files", "Core Settings", "+Mango", "PHDP", "+Zulu Notes"), rows(activity));
        assertNotNull(Screens.withText(activity, "2 of 5 apps selected"));

        // The search field is the one node that accepts setText; "KIWI" matches no label, so no
        // rows remain and the empty message shows.
        LayoutNode field = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).get(SemanticsKeys.setText) != null));
        assertTrue(field.mergedSemantics().setText("KIWI"));
        assertEquals(Arrays.asList(), rows(activity));
        assertNotNull(Screens.withText(activity, "No apps match"));
        press(activity, "Clear search");
        // Five rows after clearing shows that the system-apps option is still on.
        assertEquals(5, rows(activity).size());

        // Reopened, the ticked apps come first; the option is off again, so the system app is hidden.
        Screens.click(activity, "Design");
        Screens.click(activity, "Packages");
        // Ticked apps come first, and each group is still sorted by label ignoring case.
        assertEquals(Arrays.asList("+Mango", "+Zulu Notes", "alpha Files", "PHDP"), rows(activity));

        press(activity, "More options");
        press(activity, "Clear selection");
        // The confirm dialog names the count. Cancel closes it and both stored packages remain.
        assertNotNull(Screens.withText(activity, "Remove all 2 apps from the selection?"));
        Screens.click(activity, "Cancel");
        assertNull(Screens.withText(activity, "Clear selection?"));
        assertEquals(2, ((java.util.Set) selection()).size());
        press(activity, "More options");
        press(activity, "Clear selection");
        // Confirming stores an empty set rather than removing the key, so selection() gives an
        // empty HashSet, not null. The rows keep their last order and only lose their marks.
        Screens.click(activity, "Clear");
        assertEquals(new HashSet<>(), selection());
        assertNotNull(Screens.withText(activity, "App selection cleared"));
        assertEquals(Arrays.asList("Mango", "Zulu Notes", "alpha Files", "PHDP"), rows(activity));
        // Its Undo writes the selection back; cleared again, dismissing the snackbar leaves the selection empty.
        Screens.click(activity, "Undo");
        assertEquals(new HashSet<>(Arrays.asList("com.example.zulu", "net.mango.browser")), selection());
        assertNull(Screens.withText(activity, "App selection cleared"));
        press(activity, "More options");
        press(activity, "Clear selection");
        Screens.click(activity, "Clear");
        // The snackbar is found by its dismiss action, which is invoked directly as an
        // accessibility service would.
        LayoutNode snackbar = Screens.root(activity).find(config -> Boolean.valueOf(((SemanticsConfig) config).contains(SemanticsKeys.dismiss)));
        ((kotlin.jvm.functions.Function0) ((unnamed.AccessibilityAction) snackbar.mergedSemantics().get(SemanticsKeys.dismiss)).action).invoke();
        assertNull(Screens.withText(activity, "Undo"));
        assertEquals(new HashSet<>(), selection());

        press(activity, "More options");
        // The About dialog opens from the same menu, and its Got it button closes it.
        press(activity, "About this list");
        assertNotNull(Screens.withText(activity, "Followed apps"));
        Screens.click(activity, "Got it");
        assertNull(Screens.withText(activity, "Followed apps"));
    }
}
