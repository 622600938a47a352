package unnamed;

/**
 * Holds the isTarget and excludedFromSize flags as observable state. excludedFromSize always
 * starts false.
 */
public final class ChildData implements ParentDataModifier {
   public final ParcelableMutableState isTarget;
   public final ParcelableMutableState excludedFromSize;

   public ChildData(boolean isTarget) {
      this.isTarget = SnapshotStates.mutableStateOf(isTarget);
      this.excludedFromSize = SnapshotStates.mutableStateOf(Boolean.FALSE);
   }

   @Override
   public final Object modifyParentData(Density scope, Object parentData) {
      return this;
   }
}
