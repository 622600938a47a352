/*
 * Abstract PointerInput base that adds no members of its own.
 */
package unnamed;

public abstract class BasePointerInput implements PointerInput {}
