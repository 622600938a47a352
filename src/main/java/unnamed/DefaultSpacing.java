/*
 * Builds two shared layout constants once at class load: a ValueObserver sizing value and a
 * padding of 12, 0, 12, 0.
 */
package unnamed;

public abstract class DefaultSpacing {
   public static final ValueObserver defaultSizing;
   public static final PaddingValuesImpl defaultPadding;

   static {
      defaultSizing = new ValueObserver(30, true);
      ValueWriter.createPaddingSpec(0.0F, 0.0F, 10);
      int size = Sizes.DEFAULT_SIZE;
      defaultPadding = new PaddingValuesImpl(12.0F, 0.0F, 12.0F, 0.0F);
   }
}
