package unnamed;

/** The colour that a hex colour field edits (MultiLambda 8): setColor stores it into its state. */
public final class ColorHolder {
    public final MutableState colorState;

    public ColorHolder(MutableState colorState) {
        this.colorState = colorState;
    }

    public final void setColor(long color) {
        colorState.setValue(new Color(color));
    }
}
