package unnamed;

/**
 * Keys of an older app version: one x and one y offset (xKey, yKey), now one offset per display
 * rotation under byRotationKey.
 */
public final class KeyGroup {
    public final String xKey;
    public final String yKey;
    public final String byRotationKey;

    public KeyGroup(String xKey, String yKey, String byRotationKey) {
        this.xKey = xKey;
        this.yKey = yKey;
        this.byRotationKey = byRotationKey;
    }
}
