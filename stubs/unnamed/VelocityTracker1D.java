// Stands in for Compose UI's VelocityTracker1D: positions along one axis over time, and the velocity they give.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker1D {
    public final List<float[]> samples = new ArrayList<>();

    public void addDataPoint(float value, long timeMillis) {
        samples.add(new float[]{value, timeMillis});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    /** Units per second between the first and last sample; 0 with fewer than two. */
    public float calculateVelocity() {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float dt = last[1] - first[1];
        return dt <= 0.0f ? 0.0f : (last[0] - first[0]) * 1000.0f / dt;
    }
}
