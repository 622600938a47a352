// Stands in for the owner of a ContainerHost, told of errors raised while the host is disposed.
package unnamed;

public interface HostOwner {
    void handleError(Throwable error);
}
