/*
 * Places children along one axis for both horizontal and vertical layouts, with one stored kind
 * byte choosing which Arrangement placement helper runs. Each arrange call fills outPositions from
 * totalSize and the child sizes. No kind adds fixed spacing, and toString names the chosen kind.
 */
package unnamed;

// Kind 0 centers, 1 spaces between, anything else spaces evenly.
public final class ArrangementStrategy implements HorizontalArrangement, VerticalArrangement {
    public final byte arrangement;

    public ArrangementStrategy(byte arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public final float getSpacing() {
        // All three cases fall through to one return, so every kind reports zero spacing.
        switch (this.arrangement) {
            case 0:
            case 1:
            default:
                return 0.0f;
        }
    }

    @Override
    public final void arrange(Density scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.arrangement) {
            case 0:
                // Each helper's boolean is false for Ltr and true for any other direction. What
                // that flag changes is decided inside Arrangement, not here.
                if (layoutDirection == LayoutDirection.Ltr) {
                    Arrangement.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement.placeCenter(totalSize, sizes, outPositions, true);
                }
                break;
            case 1:
                if (layoutDirection == LayoutDirection.Ltr) {
                    Arrangement.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                break;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    Arrangement.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    Arrangement.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                break;
        }
    }

    @Override
    public final void arrange(Density scope, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.arrangement) {
            case 0:
                Arrangement.placeCenter(totalSize, sizes, outPositions, false);
                break;
            case 1:
                Arrangement.placeSpaceBetween(totalSize, sizes, outPositions, false);
                break;
            default:
                Arrangement.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                break;
        }
    }

    @Override
    public final String toString() {
        // Any kind other than 0 or 1 prints as SpaceEvenly, matching the default branch in both
        // arrange methods.
        switch (this.arrangement) {
            case 0:
                return "Arrangement#Center";
            case 1:
                return "Arrangement#SpaceBetween";
            default:
                return "Arrangement#SpaceEvenly";
        }
    }
}
