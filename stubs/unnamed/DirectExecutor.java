// Stands in for androidx.profileinstaller's direct Executor (Runnable::run) given to ProfileInstaller.writeProfile.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
