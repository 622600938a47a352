// Stands in for Compose material3's TooltipScope: the receiver of a tooltip's content.
package unnamed;

public interface TooltipScope {
}
