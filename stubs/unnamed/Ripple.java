// Stands in for Compose material3's ripple() (the pressed-state indication; drawing goes through the plain drawing stand-in, so it shows nothing).
package unnamed;

public final class Ripple implements IndicationProvider {
    public final boolean bounded;
    public final Shape shape;

    public Ripple(boolean bounded, Shape shape) {
        this.bounded = bounded;
        this.shape = shape;
    }

    /** ripple(bounded, shape); the mask marks the parameters left at their defaults (colour, alpha). */
    public static Ripple ripple(boolean bounded, Shape shape, int mask) {
        return new Ripple(bounded, shape);
    }

    @Override
    public ModifierNode create(InteractionSource interactionSource) {
        return new RippleNode(interactionSource, this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ripple && ((Ripple) other).bounded == this.bounded && java.util.Objects.equals(((Ripple) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.bounded) * 31 + java.util.Objects.hashCode(this.shape);
    }

    /** The node of one ripple: it follows its source's interactions; it draws nothing. */
    public static final class RippleNode extends ModifierNode {
        public final InteractionSource interactionSource;
        public final Ripple ripple;

        RippleNode(InteractionSource interactionSource, Ripple ripple) {
            this.interactionSource = interactionSource;
            this.ripple = ripple;
        }
    }
}
