package unnamed;

// Kind 0 centers, 1 spaces between, anything else spaces evenly.
public final class ArrangementStrategy implements HorizontalArrangement, VerticalArrangement {
    public final byte arrangement;

    public ArrangementStrategy(byte arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public final float getSpacing() {
        switch (this.arrangement) {
            case 0:
            case 1:
            default:
                return 0.0f;
        }
    }

    @Override
    public final void arrange(LayoutDensity scope, int totalSize, int[] sizes, ResultCallback layoutDirection, int[] outPositions) {
        switch (this.arrangement) {
            case 0:
                // Each helper's last argument is true for any direction other than Ltr.
                // arrangeNoRtl always passes false.
                if (layoutDirection == ResultCallback.Ltr) {
                    Support.arrangeCenter(totalSize, sizes, outPositions, false);
                } else {
                    Support.arrangeCenter(totalSize, sizes, outPositions, true);
                }
                break;
            case 1:
                if (layoutDirection == ResultCallback.Ltr) {
                    Support.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    Support.arrangeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                break;
            default:
                if (layoutDirection == ResultCallback.Ltr) {
                    Support.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    Support.arrangeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                break;
        }
    }

    @Override
    public final void arrangeNoRtl(LayoutDensity scope, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.arrangement) {
            case 0:
                Support.arrangeCenter(totalSize, sizes, outPositions, false);
                break;
            case 1:
                Support.arrangeSpaceBetween(totalSize, sizes, outPositions, false);
                break;
            default:
                Support.arrangeSpaceEvenly(totalSize, sizes, outPositions, false);
                break;
        }
    }

    @Override
    public final String toString() {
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
