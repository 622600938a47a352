// Stands in for an unidentified three-field class (ValueWriter's empty instance; HashUtils.resetAndSetTime).
package unnamed;

/**
 * Identity unknown. entry() gives the entry to reset, clear() clears its three fields and setTime(long) stamps
 * a time, as HashUtils.resetAndSetTime uses them.
 */
public final class ue {
    public Object a;
    public Object b;
    public Object c;
    public long time;

    public ue(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ue entry() {
        return this;
    }

    public void clear() {
        this.a = null;
        this.b = null;
        this.c = null;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
