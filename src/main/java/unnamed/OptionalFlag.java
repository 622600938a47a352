/*
 * Flagged subtype whose isFlagged default returns false unless an implementer overrides it.
 */
package unnamed;

public interface OptionalFlag extends Flagged {
   @Override
   default boolean isFlagged() {
      return false;
   }
}
