// Stands in for the Compose foundation holder of the current gesture receiver.
package unnamed;

public class TargetHolder {
    public GestureTarget target;
}
