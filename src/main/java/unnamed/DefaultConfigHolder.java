/*
 * Holds one shared DefaultConfig, built once when the class is loaded.
 */
package unnamed;

public abstract class DefaultConfigHolder {
   public static final DefaultConfig defaultConfig;

   static {
      defaultConfig = new DefaultConfig(new AdapterFactory((byte)27), (byte)0);
   }
}
