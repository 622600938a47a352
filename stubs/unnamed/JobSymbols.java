// Stands in for kotlinx.coroutines' JobSupport completion symbols (COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY).
package unnamed;

public final class JobSymbols {
    public static final Object ALREADY_DONE = new Object();
    public static final Object WAITING = new Object();
    public static final Object RETRY = new Object();
    public static final Object COMPLETED = new Object();

    private JobSymbols() {
    }
}
