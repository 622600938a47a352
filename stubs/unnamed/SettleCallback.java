// Stands in for the callback a Compose material sheet state tells of each animated value while it settles.
package unnamed;

public interface SettleCallback {
    void onValue(Object value);
}
