// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

public final class lf1 extends CreationExtras {
    public lf1() {
    }

    public lf1(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
