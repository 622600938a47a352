// Stands in for a Compose UI holder of a releasable resource that is disposed once released (ConfigActionHandler 5, 6).
package unnamed;

public final class ContainerHost {
    public final HostOwner owner;
    public Releasable releasable;
    /** 0 active, 1 releasing, 2 released, 3 disposed. */
    public int state;

    public ContainerHost(HostOwner owner, Releasable releasable) {
        this.owner = owner;
        this.releasable = releasable;
    }

    public boolean isReleasedOrReleasing() {
        return state == 1 || state == 2;
    }

    /** Drops the resource; released tells whether it had been released already. */
    public void dispose(boolean released) {
        if (!released && releasable != null) {
            releasable.release();
        }
        releasable = null;
        state = 3;
    }
}
