/*
 * Adapts java.util.Random to Kotlin's Random API: every getImpl call fetches the instance from
 * randomHolder and casts it.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public final class FallbackThreadLocalRandom extends AbstractPlatformRandom {
    public final PlatformThreadLocal randomHolder = new PlatformThreadLocal((byte) 1);

    @Override
    public final Random getImpl() {
        return (Random) this.randomHolder.get();
    }
}
