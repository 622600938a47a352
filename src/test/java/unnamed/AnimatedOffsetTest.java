package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Ref;
import org.junit.Test;

/** The frame step of an animated scroll (kind 3) and of an animated drag (kind 17). */
public class AnimatedOffsetTest {
    @Test
    public void aRunTowardSmallerOffsetsGoesOnUntilABoundStopsIt() {
        for (byte kind : new byte[] {3, 17}) {
            FloatState offset = new FloatState(100f);
            Object target = kind == 3 ? new ScrollableTarget(offset, 0f, 200f) : new DraggableAdapter(offset, 0f, 200f);
            ParcelableMutableState value = SnapshotStates.mutableStateOf(-30f);
            AnimationScope run = new AnimationScope(value, 0f);
            MultiLambda frame = new MultiLambda(new Ref.FloatRef(), target, new Ref.FloatRef(), kind);
            frame.invoke(run);
            assertEquals(70f, offset.getFloatValue(), 0f);
            assertTrue("kind " + kind, run.isRunning);
            // 100 further back is past the bound at 0: the target moves 70 and the run stops.
            value.setValue(-130f);
            frame.invoke(run);
            assertEquals(0f, offset.getFloatValue(), 0f);
            assertFalse("kind " + kind, run.isRunning);
        }
    }
}
