package unnamed;

/**
 * Adds no members beyond those inherited from ConverterFactory.
 */
public interface FiniteAnimationSpec
extends ConverterFactory {}
