/*
 * Provides two distinct shared instances, LEFT and RIGHT, of an otherwise empty ModuleHolder
 * subclass.
 */
package unnamed;

public final class PlaceholderMeasure extends ModuleHolder {
    public static final PlaceholderMeasure LEFT = new PlaceholderMeasure();
    public static final PlaceholderMeasure RIGHT = new PlaceholderMeasure();
}
