// Stands in for an unidentified Compose foundation Interaction after which the ripple node is refreshed.
package unnamed;

public final class HighlightChangeSpec implements Interaction {
}
