/*
 * Holds one shared insets value, created once at class load by ValueWriter.createInsets.
 */
package unnamed;

public abstract class DefaultInsets2 {
   public static final PaddingValuesImpl defaultInsets = ValueWriter.createInsets(8.0F, 2);
}
