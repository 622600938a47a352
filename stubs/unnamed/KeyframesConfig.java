// Stands in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (keyframes { }: a duration and values at time stamps).
package unnamed;

import java.util.LinkedHashMap;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, KeyframeEntity> keyframes = new LinkedHashMap<>();

    /** The value at timeStamp ms; its easing applies from it to the next keyframe. */
    public KeyframeEntity at(Object value, int timeStamp) {
        KeyframeEntity entity = new KeyframeEntity(value);
        this.keyframes.put(Integer.valueOf(timeStamp), entity);
        return entity;
    }

    /** One keyframe: its value and the easing to the next one (linear by default). */
    public static final class KeyframeEntity {
        public final Object value;
        public Easing easing = new AlignmentLambda((byte) 14);

        KeyframeEntity(Object value) {
            this.value = value;
        }
    }
}
