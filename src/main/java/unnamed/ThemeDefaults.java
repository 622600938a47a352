package unnamed;

/**
 * CONFIG is built once, when the class is initialized, from Theme.DEFAULT.
 */
public abstract class ThemeDefaults {
   public static final ThemeConfig CONFIG;
   public static final LocalKey defaultSpec;

   static {
      Theme theme = Theme.DEFAULT;
      CONFIG = new ThemeConfig(theme, (byte) 0);
   }

   static {
      // Built once when the class loads. Every reader gets the same defaultSpec.
      SpecFactory spec = new SpecFactory((byte) 1);
      defaultSpec = new LocalKey(spec, (byte) 0);
   }
}
