package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-stack actions of the settings screens, chosen by kind: 6 opens the changelog, 7 the
 * licences, 10 the ring offset calibration from the calibration hub; every other kind goes back by
 * removing the top route.
 */
public final class BackStackAction implements Function0 {
    public final byte kind;
    public final StateKey key;

    public BackStackAction(StateKey key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        List backStack = this.key.backStack;
        switch (this.kind) {
            case 6:
                backStack.add(ChangelogScreen.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                backStack.add(LicensesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                backStack.add(RingRotationCalibrationScreen.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The first route (the Design tab) stays, so back on a tab's root does nothing here.
                if (backStack.size() > 1) {
                    backStack.remove(backStack.size() - 1);
                }
                return Unit.INSTANCE;
        }
    }
}
