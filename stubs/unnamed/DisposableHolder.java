// Stands in for a Compose UI holder whose dispose callback is run when it leaves (ConfigActionHandler 4).
package unnamed;

public final class DisposableHolder {
    public DisposeCallback callback;
}
