/*
 * A stateless MainAction singleton; the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

/** Opens the main screen's dialog. */
public final class ShowDialogAction implements MainAction {
    public static final ShowDialogAction INSTANCE = new ShowDialogAction();

    private ShowDialogAction() {
    }

    @Override
    public String toString() {
        return "ShowDialogAction";
    }
}
