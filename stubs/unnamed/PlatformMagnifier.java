// Stands in for Compose foundation's PlatformMagnifier (a magnifier window shown over the content).
package unnamed;

public interface PlatformMagnifier {
}
