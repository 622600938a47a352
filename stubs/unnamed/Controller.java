// Stands in for an active holder whose owner is released when it ends (ConfigActionHandler 8).
package unnamed;

public final class Controller {
    public final Releasable owner;
    public boolean active = true;

    public Controller(Releasable owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return active;
    }
}
