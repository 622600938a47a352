package unnamed;

/** Where the app icon sits beside the ring: the stored id and the option's label. */
public enum Item {
    LEFT("left", R.string.app_icon_position_left),
    RIGHT("right", R.string.app_icon_position_right);

    public final String id;
    public final int labelRes;

    Item(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
