// Stands in for an entry registered in an ActionSink.
package unnamed;

public final class ActionEvent {
}
