// Stands in for a registration holder built from a factory, its arguments and a config (subscribers are registered while an effect runs).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Collector {
    public final Factory factory;
    public final Map arguments;
    public final Config config;
    public final Subscribers subscribers = new Subscribers();

    public Collector(Factory factory, Map arguments, Config config) {
        this.factory = factory;
        this.arguments = arguments;
        this.config = config;
    }

    /** The registered subscribers. */
    public static final class Subscribers {
        public final List list = new ArrayList();

        public void register(Object subscriber) {
            list.add(subscriber);
        }

        public void unregister(Object subscriber) {
            list.remove(subscriber);
        }
    }
}
