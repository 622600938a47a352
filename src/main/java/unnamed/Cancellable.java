package unnamed;

/** The part of a finish effect that stops it before it completes. */
public interface Cancellable {
    void cancel();
}
