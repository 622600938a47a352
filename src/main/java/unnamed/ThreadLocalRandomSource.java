package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final ThreadLocalValue randomHolder = new ThreadLocalValue((byte) 1);

    @Override
    public final Random getRandom() {
        // The cast throws ClassCastException if the holder ever yields anything but a Random.
        return (Random) this.randomHolder.get();
    }
}
