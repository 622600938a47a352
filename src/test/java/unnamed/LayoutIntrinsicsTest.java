/*
 * Checks that a MeasurePolicy given only a measure lambda answers all four intrinsic queries with
 * the child's value on the asked axis. The policy measures its single child and takes that child's
 * size. The child reports fixed intrinsic sizes, and the scope has density and font scale 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The intrinsic sizes that a parent asks of a layout whose measure policy has none of its own. */
public class LayoutIntrinsicsTest {
    @Test
    public void eachIntrinsicSizeIsTheChildsOnTheAskedAxis() {
        // A layout as large as its one child, which is 10 to 40 wide and 5 to 20 high.
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            Placeable child = ((Measurable) measurables.get(0)).measure(constraints);
            return scope.layout(child.width, child.height, null, null);
        };
        List<IntrinsicMeasurable> children = Collections.singletonList(new IntrinsicMeasurable() {
            public Object getParentData() {
                return null;
            }

            public int minIntrinsicWidth(int height) {
                return 10;
            }

            public int maxIntrinsicWidth(int height) {
                return 40;
            }

            public int minIntrinsicHeight(int width) {
                return 5;
            }

            public int maxIntrinsicHeight(int width) {
                return 20;
            }
        });
        IntrinsicMeasureScope scope = new IntrinsicMeasureScope() {
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }

            public float getDensity() {
                return 1f;
            }

            public float getFontScale() {
                return 1f;
            }
        };
        // The 100 is the size given on the other axis. The child's intrinsics ignore it, so each
        // expected value is just the child's own: 40, 10, 20 and 5.
        assertEquals(40, policy.maxIntrinsicWidth(scope, children, 100));
        assertEquals(10, policy.minIntrinsicWidth(scope, children, 100));
        assertEquals(20, policy.maxIntrinsicHeight(scope, children, 100));
        assertEquals(5, policy.minIntrinsicHeight(scope, children, 100));
    }
}
