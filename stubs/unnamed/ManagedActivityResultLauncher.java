// Stands in for activity-compose's ManagedActivityResultLauncher (the backup export and import launchers).
package unnamed;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultContract contract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
