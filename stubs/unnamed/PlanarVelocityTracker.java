// Stands in for Compose UI's VelocityTracker: one 1D tracker per axis.
package unnamed;

public final class PlanarVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
