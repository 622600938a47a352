package unnamed;

/**
 * Adds no members beyond those inherited from AnimationSpec.
 */
public interface FiniteAnimationSpec
extends AnimationSpec {}
