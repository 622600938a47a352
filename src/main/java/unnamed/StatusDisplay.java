package unnamed;

/**
 * What the module status banner shows for one status: the title's string id, the message (or null), whether the state is good
 * (ok: a calm container; otherwise the error container), whether the check is still running, and which action it offers
 * (1 none, 2 add System UI to the scope, 3 the framework log, 4 restart System UI).
 */
public final class StatusDisplay {
    public final int titleRes;
    public final String message;
    public final boolean emphasized;
    public final boolean loading;
    public final int variant;

    public StatusDisplay(int titleRes, String message, boolean emphasized, boolean loading, int variant) {
        this.titleRes = titleRes;
        this.message = message;
        this.emphasized = emphasized;
        this.loading = loading;
        this.variant = variant;
    }
}
