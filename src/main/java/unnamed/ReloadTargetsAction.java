package unnamed;

/** Reloads the module in every hooked target through the libxposed service. */
public final class ReloadTargetsAction implements MainAction {
    public static final ReloadTargetsAction INSTANCE = new ReloadTargetsAction();

    private ReloadTargetsAction() {
    }

    @Override
    public String toString() {
        return "ReloadTargetsAction";
    }
}
