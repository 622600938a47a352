// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (the key and content-type factories of an interval).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutInterval {
    Function1 getKey();

    Function1 getType();
}
