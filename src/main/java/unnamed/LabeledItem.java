package unnamed;

/**
 * One destination of the bottom navigation bar: the tab's route, its label text and its icon.
 */
public final class LabeledItem {
    public final Screen screen;
    public final int labelRes;
    public final ImageVector icon;

    public LabeledItem(Screen screen, int labelRes, ImageVector icon) {
        this.screen = screen;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
