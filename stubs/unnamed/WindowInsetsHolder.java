// Stands in for Compose foundation-layout's WindowInsetsHolder (the window insets of one View).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    /** The navigation bars' insets, read from the view's current root window insets. */
    public final WindowInsetsProvider navigationBars;

    public WindowInsetsHolder(final View view) {
        this.navigationBars = new WindowInsetsProvider() {
            private android.graphics.Insets insets() {
                // Reads the view's root insets on each call, giving zero before attachment,
                // whereas Compose updates these values as snapshot state from an insets listener.
                WindowInsets root = view.getRootWindowInsets();
                return root == null ? android.graphics.Insets.NONE : root.getInsets(WindowInsets.Type.navigationBars());
            }

            @Override
            public int getLeft(Density density, LayoutDirection layoutDirection) {
                return insets().left;
            }

            @Override
            public int getTop(Density density) {
                return insets().top;
            }

            @Override
            public int getRight(Density density, LayoutDirection layoutDirection) {
                return insets().right;
            }

            @Override
            public int getBottom(Density density) {
                return insets().bottom;
            }

            @Override
            public String toString() {
                return "navigationBars";
            }
        };
    }
}
