// Stands in for the Compose foundation binding of a gesture detector's callbacks.
package unnamed;

public class HandlerBinding {
}
