/*
 * Starts MainActivity through Screens.start and checks navigation through the semantics tree:
 * which bottom-bar tab is selected and which texts the content area shows. screenTexts turns a
 * screen into an ordered list of its texts, leaving out the tab nodes and everything inside them.
 * Comparing these lists by equality tells tabs and sub-screens apart and shows that Back brings
 * back the exact Design screen.
 */
package eu.zalvelia.phdp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.LayoutNode;
import unnamed.Role;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;

/**
 * MainActivity started as Android starts it: the Design tab shows first, and each bottom-bar tab
 * opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class MainActivityTest {
    /**
     * The labels the bar is expected to show; the loops below visit them in this order.
     */
    private static final String[] TABS = {"Design", "Packages", "System"};

    private static LayoutNode screen(MainActivity activity) {
        return Screens.root(activity);
    }

    private static boolean isTab(LayoutNode node) {
        // Nodes without a role return null here, so null is checked before equals.
        Role role = node.role();
        return role != null && role.equals(new Role(Role.Tab));
    }

    private static LayoutNode tab(LayoutNode root, String label) {
        // Returns the first node with the Tab role whose text equals label exactly, or null if
        // there is none.
        return root.find(config -> Boolean.valueOf(new Role(Role.Tab).equals(((SemanticsConfig) config).getRole())
                && label.equals(((SemanticsConfig) config).getText())));
    }

    private static boolean selected(LayoutNode node) {
        // A missing selected value counts as not selected.
        return Boolean.TRUE.equals(node.mergedSemantics().get(SemanticsKeys.selected));
    }

    /** The texts the screen shows outside the bottom bar, in order. */
    private static List<String> screenTexts(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        List<LayoutNode> tabs = new ArrayList<>();
        // The tabs are collected first so that texts inside any of them can be left out; a tab
        // that was not found stays null and is skipped in insideAny.
        for (String label : TABS) {
            tabs.add(tab(root, label));
        }
        for (LayoutNode node : root.findAll(config -> Boolean.valueOf(((SemanticsConfig) config).getText() != null))) {
            if (!isTab(node) && !insideAny(node, tabs)) {
                texts.add(node.text());
            }
        }
        return texts;
    }

    private static boolean insideAny(LayoutNode node, List<LayoutNode> parents) {
        for (LayoutNode parent : parents) {
            // Searches the whole subtree of each tab, so the tab's own label nodes are excluded as
            // well.
            if (parent != null && parent.findAll(config -> Boolean.TRUE).contains(node)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startsOnDesignTabShowingItsFirstSetting() {
        MainActivity activity = Screens.start();
        LayoutNode root = screen(activity);
        for (String label : TABS) {
            assertNotNull(label + " tab", tab(root, label));
        }
        assertTrue(selected(tab(root, "Design")));
        assertFalse(selected(tab(root, "Packages")));
        // The first control of the Design screen (outside the bar) carries its setting's title.
        LayoutNode first = root.find(config -> Boolean.valueOf((((SemanticsConfig) config).hasClick() || ((SemanticsConfig) config).getToggleableState() != null)
                && !new Role(Role.Tab).equals(((SemanticsConfig) config).getRole())));
        assertNotNull(first);
        assertFalse(first.mergedSemantics().getText() == null || first.mergedSemantics().getText().isEmpty());
    }

    @Test
    public void eachBottomBarTabOpensItsScreen() {
        MainActivity activity = Screens.start();
        List<String> design = screenTexts(screen(activity));
        List<String> packages = null;
        // The loop ends on Design so its texts can be compared with those taken at start. Packages
        // is kept as the first list that is not Design's, so System is compared with both Design
        // and Packages.
        for (String label : new String[] {"Packages", "System", "Design"}) {
            assertTrue(tab(screen(activity), label).click());
            LayoutNode root = screen(activity);
            for (String other : TABS) {
                // Exactly the clicked tab reads selected; the message names both the clicked tab
                // and the tab being checked.
                assertEquals(label + " selected, " + other, other.equals(label), selected(tab(root, other)));
            }
            List<String> texts = screenTexts(root);
            if (label.equals("Design")) {
                assertEquals(design, texts);
            } else {
                assertNotEquals(label, design, texts);
                if (packages == null) {
                    packages = texts;
                } else {
                    assertNotEquals(packages, texts);
                }
            }
        }
    }

    @Test
    public void eachSubScreenOpensFromItsRowAndBackReturns() {
        MainActivity activity = Screens.start();
        List<String> design = screenTexts(screen(activity));
        // Each row must lead to different content, and Back must return the same Design texts in
        // the same order.
        for (String label : new String[] {"Motion", "Calibration", "Duo", "Gradient"}) {
            Screens.click(activity, label);
            assertNotEquals(label, design, screenTexts(screen(activity)));
            Screens.back(activity);
            assertEquals(label, design, screenTexts(screen(activity)));
        }
    }
}
