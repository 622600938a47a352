package unnamed;

import kotlin.jvm.functions.Function0;

/** The saveable initial state of the Material You screen (kind 4): the status colour being edited, 0 = progress. */
public final class EditedColorInitializer implements Function0 {
    public final byte kind;

    public EditedColorInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PositionState(0);
    }
}
