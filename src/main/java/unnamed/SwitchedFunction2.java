/*
 * Holds two-argument composable and drawing callbacks in one class, where kind picks the branch
 * and a flag and a target object carry the captured data. Three constructors fix kinds 0, 1 and 2,
 * and the byte-taking constructor can set any kind. Kind 2 and the default branch read the second
 * argument as change flags to decide whether to compose or skip, and the default branch casts
 * target to Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SwitchedFunction2 implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    /**
     * Always kind 2, so target must be the Function1 callback read in that branch.
     */
    public SwitchedFunction2(Function1 callback, boolean flag) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function2 content = (Function2) this.target;
                // Renders with changed flags built from 1 and ignores the second argument.
                SectionLabels.renderSection(ComposeRuntime.updateChangedFlags(1), content, (Composer) obj, this.flag);
                return Unit.INSTANCE;
            case 1:
                GroupState groupState = (GroupState) this.target;
                ((Number) obj2).intValue();
                ButtonGroup.renderGroup(groupState, this.flag, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Function1 callback = (Function1) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Composes only when shouldExecute allows it and otherwise skips to the group end;
                // with flags of 2, for example, the second condition is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = EmptyModifier.INSTANCE;
                    // Shrinks the switch to 80 percent on both axes.
                    Modifier scale = SectionLabels.scale(companion, 0.8f, 0.8f, 0.0f, 0.0f, 0.0f, null, false, 1048572);
                    SwitchComposables.Switch(this.flag, callback, scale, null, false, null, composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SliderColors colorSource = (SliderColors) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Offset action = (Offset) obj2;
                long color = colorSource.resolveColor(this.flag, true);
                long center = action.position;
                // Draws a circle whose radius is half of 4 dp in pixels, so 4 px at density 2,
                // centered on the offset and colored by whether flag is set.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(4.0f) / 2.0f, center, null, 120);
                return Unit.INSTANCE;
            default:
                Function0 calibrationState = (Function0) this.target;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The action buttons get a content lambda that is remembered under a fixed key
                    // and built from flag.
                    ActionButtons.render(calibrationState, UiDefaults.baseModifier, null, UiDefaults.baseStyle, ComposableLambdas.rememberComposableLambda(395662398, new ContentWrapper((byte) 4, this.flag), composer2), false, composer2, 27696, 36);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchedFunction2(boolean flag, Function2 content, int changed) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.target = content;
    }

    /**
     * Generic constructor: the caller must pass a target that matches the branch for kind.
     * Any kind outside 0 to 3 takes the default branch, which casts target to CalibrationState.
     */
    public SwitchedFunction2(byte kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SwitchedFunction2(GroupState groupState, boolean flag, int changed) {
        this.kind = (byte) 1;
        this.target = groupState;
        this.flag = flag;
    }
}
