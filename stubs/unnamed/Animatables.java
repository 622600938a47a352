// Stands in for Compose animation-core's AnimatableKt (Animatable(Float)).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue) for a Float, with a visibility threshold of 0.01. */
    public static Animatable create(float initialValue) {
        return new Animatable(Float.valueOf(initialValue), VectorConverters.FloatToVector, Float.valueOf(0.01f));
    }
}
