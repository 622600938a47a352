// Stands in for kotlinx-coroutines-android's delayed resume Runnable (posted to the handler, removed on cancellation).
package unnamed;

public final class Remover implements Runnable {
    public final Runnable resume;

    public Remover(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
