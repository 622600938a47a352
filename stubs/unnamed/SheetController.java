// Stands in for a Compose material sheet/swipe state (unidentified): its offset Animatable and the animating/settled flags.
package unnamed;

public class SheetController {
    public final Animatable animator;
    public final MutableState animating = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableState settled = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public SheetController(Animatable animator) {
        this.animator = animator;
    }
}
