package unnamed;

/**
 * Holds the enabled and pressed flags as observable state. Pressed always starts false.
 */
public final class BooleanStateHolder implements ParentDataModifier {
   public final ParcelableMutableState enabledState;
   public final ParcelableMutableState pressedState;

   public BooleanStateHolder(boolean enabled) {
      this.enabledState = SnapshotStates.mutableStateOf(enabled);
      this.pressedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
   }

   @Override
   public final Object modifyParentData(Density scope, Object parentData) {
      return this;
   }
}
