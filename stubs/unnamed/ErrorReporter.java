// Stands in for a library error sink that a bound reference reports failures to.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
