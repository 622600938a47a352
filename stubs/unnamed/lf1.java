// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public final class lf1 extends g20 {
    public lf1() {
    }

    public lf1(g20 initial) {
        a.putAll(initial.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
