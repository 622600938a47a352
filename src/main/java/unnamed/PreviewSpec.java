package unnamed;

/** How the dynamic preview runs: the ring sweeps from 0 to 100 % over durationMs, then stays for holdMs. */
public final class PreviewSpec {
    public final long durationMs;
    public final long holdMs;

    public PreviewSpec(long durationMs, long holdMs) {
        this.durationMs = durationMs;
        this.holdMs = holdMs;
    }
}
