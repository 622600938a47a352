package unnamed;

/** Opens the main screen's bottom sheet. */
public final class ShowSheetAction implements MainAction {
    public static final ShowSheetAction INSTANCE = new ShowSheetAction();

    private ShowSheetAction() {
    }

    @Override
    public String toString() {
        return "ShowSheetAction";
    }
}
