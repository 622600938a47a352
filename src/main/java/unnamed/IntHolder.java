/*
 * Abstract base holding one mutable int for subclasses.
 */
package unnamed;

public abstract class IntHolder {
   public int value;
}
