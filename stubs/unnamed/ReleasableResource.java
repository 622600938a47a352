// Stands in for the resource a ContainerHost releases.
package unnamed;

public class ReleasableResource implements Releasable {
    public boolean released;

    @Override
    public void release() {
        released = true;
    }
}
