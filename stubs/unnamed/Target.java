// Stands in for a cancellation-cleanup entry registered in an ActionSink.
package unnamed;

public final class Target {
}
