// Stands in for R8-merged placement lambdas of Compose UI and foundation (Function1 of a PlacementScope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0: places placeable with a layer, amount to the left (the overscroll edge padding);
 * 1: the same, amount up; 3: places placeable at the origin; 13: places placeable relatively at
 * the origin; 26: the rulers block of a layout that provides no rulers.
 */
public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int amount;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int amount, byte kind) {
        this.placeable = placeable;
        this.amount = amount;
        this.kind = kind;
    }

    public PlacementBlock(Placeable placeable, byte kind) {
        this(placeable, 0, kind);
    }

    public PlacementBlock(byte kind) {
        this(null, 0, kind);
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                PlacementScope.placeWithLayer((PlacementScope) scope, this.placeable, -this.amount, 0, null, 12);
                break;
            case 1:
                PlacementScope.placeWithLayer((PlacementScope) scope, this.placeable, 0, -this.amount, null, 12);
                break;
            case 3:
                PlacementScope.place((PlacementScope) scope, this.placeable, 0, 0);
                break;
            case 13:
                PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
