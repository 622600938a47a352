// Stands in for Compose UI's MeasureScope (where a measure policy measures and gives its layout).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** The layout of width by height whose placeChildren runs placementBlock on a PlacementScope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWithRules(width, height, alignmentLines, null, placementBlock);
    }

    /** As layout; rulers (a ruler block) are not provided by this stand-in and are ignored. */
    default MeasureResult layoutWithRules(final int width, final int height, final Map alignmentLines, Function1 rulers, final Function1 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        final MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new PlacementScope.ForLayout(width, scope.getLayoutDirection(), scope));
            }
        };
    }
}
