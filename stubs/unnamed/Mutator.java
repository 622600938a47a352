// Stands in for a library object that keeps listeners added through a bound reference.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Mutator {
    public final List listeners = new ArrayList();
}
