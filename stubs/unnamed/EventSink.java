// Stands in for an unidentified library receiver that an event bridge is started and stopped for.
package unnamed;

public interface EventSink {
    void accept(Object event);
}
