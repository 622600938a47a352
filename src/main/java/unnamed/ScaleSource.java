/*
 * Exposes an enabled flag together with separate X and Y scale values.
 */
package unnamed;

public interface ScaleSource {
   boolean isEnabled();

   float getScaleX();

   float getScaleY();
}
