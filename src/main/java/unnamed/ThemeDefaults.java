package unnamed;

/**
 * CONFIG is built once, when the class is initialized, from Theme.DEFAULT.
 */
public abstract class ThemeDefaults {
   public static final ThemeConfig CONFIG;

   static {
      Theme theme = Theme.DEFAULT;
      CONFIG = new ThemeConfig(theme, (byte) 0);
   }
}
