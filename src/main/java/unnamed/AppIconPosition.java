package unnamed;

/** Where the app icon sits beside the ring: the stored id and the option's label. */
public enum AppIconPosition {
    LEFT("left", R.string.app_icon_position_left),
    RIGHT("right", R.string.app_icon_position_right);

    public final String id;
    public final int labelRes;

    AppIconPosition(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
