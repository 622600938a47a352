package unnamed;

/** Dialog button labels: OK (1), the info dialog's close (2), the reset dialog's confirm (3) and cancel (4). */
public final class DialogButtonLabels {
    public static final ComposableBlock firstLabel = ButtonLabels.label(-1601218105, android.R.string.ok);
    public static final ComposableBlock secondLabel = ButtonLabels.label(1329561896, R.string.packages_info_close);
    public static final ComposableBlock thirdLabel = ButtonLabels.label(-32612631, R.string.packages_reset_confirm);
    public static final ComposableBlock fourthLabel = ButtonLabels.label(-1394786926, android.R.string.cancel);
    private DialogButtonLabels() {
    }
}
