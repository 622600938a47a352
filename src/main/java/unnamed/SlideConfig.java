/*
 * Value pair of a slide offset function and a finite animation spec, with equals, hashCode and
 * toString built over both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideConfig {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideConfig(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SlideConfig)) {
            return false;
        }
        SlideConfig slideConfig = (SlideConfig)object;
        // slideOffset is compared by reference, so two configs holding equal but distinct function
        // objects are unequal. animationSpec uses Intrinsics.areEqual, which accepts nulls.
        if (this.slideOffset != slideConfig.slideOffset) return false;
        if (!Intrinsics.areEqual(this.animationSpec, slideConfig.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as animationSpec hash + 31 × slideOffset hash. Both
        // fields are dereferenced, so a null field throws here.
        int n = this.slideOffset.hashCode();
        return this.animationSpec.hashCode() + n * 31;
    }

    @Override
    public final String toString() {
        return "SlideConfig(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
