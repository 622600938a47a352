/*
 * Exposes one shared Preset, built with 0 when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
   public static final Preset DEFAULT = new Preset(0);
}
