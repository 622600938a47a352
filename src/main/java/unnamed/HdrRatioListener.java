package unnamed;

import android.view.Display;
import java.util.function.Consumer;

/** Keeps a float state at the display's current HDR/SDR ratio (kind 0). */
public final class HdrRatioListener implements Consumer<Display> {
    public final byte kind;
    public final FloatState state;

    public HdrRatioListener(FloatState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Display display) {
        state.setFloatValue(display.getHdrSdrRatio());
    }
}
