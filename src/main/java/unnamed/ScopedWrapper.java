/*
 * Concrete ScopedWrapperBase that passes target and owner unchanged to the base constructor.
 */
package unnamed;

public final class ScopedWrapper extends ScopedWrapperBase {
   public ScopedWrapper(ScopeTarget target, ScopeOwner owner) {
      super(target, owner);
   }
}
