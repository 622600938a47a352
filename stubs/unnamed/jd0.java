// Stands in for an unidentified library holder: only its constant g, which SwitchCallback kind 6 returns.
package unnamed;

public final class jd0 {
    public static final jd0 g = new jd0();

    private jd0() {
    }
}
