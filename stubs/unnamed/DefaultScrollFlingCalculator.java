// Stands in for foundation's default fling calculator (a plain exponential decay).
package unnamed;

public final class DefaultScrollFlingCalculator implements ScrollFlingCalculator {
    public static final DefaultScrollFlingCalculator INSTANCE = new DefaultScrollFlingCalculator();

    private DefaultScrollFlingCalculator() {
    }

    @Override
    public float flingDistance(float velocity) {
        return velocity / 4.2f;
    }
}
