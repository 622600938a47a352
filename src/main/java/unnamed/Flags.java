/*
 * Exposes NONE as 0. The static block also reads FlagDefaults.VALUE, so that class is loaded when
 * Flags is initialised.
 */
package unnamed;

public abstract class Flags {
   public static final int NONE;

   static {
      NONE = 0;
      int defaults = FlagDefaults.VALUE;
   }
}
