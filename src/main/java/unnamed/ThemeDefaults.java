/*
 * Holds two shared constants created once in static initializers: a ThemeConfig built on
 * Theme.DEFAULT, and a composition local whose default comes from SpecFactory.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final ThemeConfig CONFIG;
   public static final ProvidableCompositionLocal defaultSpec;

   static {
      CONFIG = new ThemeConfig(Theme.DEFAULT, (byte) 0);
   }

   static {
      defaultSpec = new ProvidableCompositionLocal(new SpecFactory((byte) 1), (byte) 0);
   }
}
