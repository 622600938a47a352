/*
 * An abstract ViewModel subtype with no members of its own.
 */
package unnamed;

public abstract class ViewStyleBase extends ViewModel {}
