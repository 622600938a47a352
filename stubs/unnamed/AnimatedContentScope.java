// Stands in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content, as navigation3 hands it to an entry).
package unnamed;

public interface AnimatedContentScope {
}
