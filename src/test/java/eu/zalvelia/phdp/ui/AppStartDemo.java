/*
 * Starts PHDPApp and MainActivity under Robolectric and prints the screen's semantics tree, first
 * at start and then after clicking each bottom-bar tab, found as the node whose role is Tab and
 * whose text equals the label. print walks the tree from Screens.root depth first and builds the
 * whole dump in one StringBuilder before writing it out; nothing is asserted.
 */
package eu.zalvelia.phdp.ui;

import eu.zalvelia.phdp.PHDPApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LayoutNode;
import unnamed.Role;
import unnamed.SemanticsConfig;
import unnamed.SemanticsKeys;

/**
 * The README's app start: PHDPApp and MainActivity as Android creates them, then the screen's
 * semantics tree (texts, roles, states) printed, once at start and after each bottom-bar tab is
 * pressed. Named *Demo so that the normal test run skips it; run it with
 * mvn -B test -Dtest=AppStartDemo.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartDemo {
    @Test
    public void startAndPressEachTab() {
        PHDPApp app = (PHDPApp) RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        MainActivity activity = Screens.start();
        print("MainActivity started", activity);
        for (String label : new String[] {"Design", "Packages", "System"}) {
            // find is given a predicate over each node's config that returns a Boolean; the role
            // is compared with a fresh Role(Role.Tab).
            LayoutNode tab = Screens.root(activity).find(config -> Boolean.valueOf(new Role(Role.Tab).equals(((SemanticsConfig) config).getRole())
                    && label.equals(((SemanticsConfig) config).getText())));
            tab.click();
            print("After pressing the " + label + " tab", activity);
        }
    }

    private static void print(String title, MainActivity activity) {
        StringBuilder out = new StringBuilder("=== ").append(title).append(" ===\n");
        walk(Screens.root(activity), 0, out);
        System.out.print(out);
    }

    /** One line per node that carries semantics: text, content description, role, toggle, selection, progress, click. */
    private static void walk(LayoutNode node, int depth, StringBuilder out) {
        SemanticsConfig config = node.semantics();
        // Nodes that print nothing add no indent: their children stay at this depth, so
        // indentation follows only the nodes shown. For example a root with no semantics prints
        // nothing, its clickable child prints "-" with no indent, and that child's text node
        // prints two spaces deeper.
        int childDepth = depth;
        if (config != null && !config.isEmpty()) {
            StringBuilder line = new StringBuilder();
            if (config.getText() != null) {
                line.append(" text=\"").append(config.getText()).append('"');
            }
            if (config.getContentDescription() != null) {
                line.append(" description=\"").append(config.getContentDescription()).append('"');
            }
            if (config.getRole() != null) {
                line.append(" role=").append(config.getRole());
            }
            if (config.getToggleableState() != null) {
                line.append(" state=").append(config.getToggleableState());
            }
            if (config.get(SemanticsKeys.selected) != null) {
                line.append(" selected=").append(config.get(SemanticsKeys.selected));
            }
            if (config.getProgress() != null) {
                line.append(" progress=").append(config.getProgress());
            }
            if (config.getStateDescription() != null) {
                line.append(" stateDescription=\"").append(config.getStateDescription()).append('"');
            }
            if (config.hasClick()) {
                line.append(" clickable");
            }
            // A config can be non-empty yet give no line when it holds only keys not listed above;
            // such a node is treated like one with no semantics.
            if (line.length() > 0) {
                // Two spaces per printed level, then a dash.
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append('-').append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (LayoutNode child : node.children) {
            walk(child, childDepth, out);
        }
    }
}
