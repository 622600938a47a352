// Stands in for androidx.lifecycle.Lifecycle; f is removeObserver.
package unnamed;

public abstract class u51 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void f(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();
}
