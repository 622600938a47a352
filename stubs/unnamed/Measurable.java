// Stands in for Compose UI's Measurable (a child that a layout measures once per pass).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    /** Measures the child within constraints (packed Constraints). */
    Placeable measure(long constraints);
}
