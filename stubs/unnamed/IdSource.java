// Stands in for the id-making lambdas that R8 merged (activity-compose request codes, Compose UI popup ids and test tag).
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * kind 2: a random activity-result request code from 0x10000 up; 10: a new random UUID (a popup's
 * id); 11: the default popup test tag.
 */
public final class IdSource implements Function0 {
    public final byte kind;

    public IdSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 10:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
