// Stands in for Compose animation's EnterTransition (fade and size change of content that appears). The stand-in shows content at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterTransition {
    public final AnimationSpec fadeSpec;
    public final float initialAlpha;
    public final AnimationSpec sizeSpec;
    /** IntSize box to IntSize box: the size the content starts from. */
    public final Function1 initialSize;

    public EnterTransition(AnimationSpec fadeSpec, float initialAlpha, AnimationSpec sizeSpec, Function1 initialSize) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
        this.sizeSpec = sizeSpec;
        this.initialSize = initialSize;
    }

    /** Both transitions together; where both have a part, this one's is kept. */
    public EnterTransition plus(EnterTransition enter) {
        boolean fade = this.fadeSpec != null;
        boolean size = this.sizeSpec != null;
        return new EnterTransition(fade ? this.fadeSpec : enter.fadeSpec, fade ? this.initialAlpha : enter.initialAlpha,
                size ? this.sizeSpec : enter.sizeSpec, size ? this.initialSize : enter.initialSize);
    }
}
