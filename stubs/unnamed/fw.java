// Stands in for an unidentified typeface/font holder made by HashUtils.createTypeface.
package unnamed;

public final class fw {
}
