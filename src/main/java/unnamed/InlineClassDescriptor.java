/*
 * A descriptor built on rt1 with a name, a ct0 kind and the fixed count 1, which reports itself as
 * inline and compares by content rather than by reference. equals checks the name, then the j
 * arrays, then the element count, and finally each element pair, stopping at the first mismatch.
 * hashCode depends only on the parent's hashCode.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class InlineClassDescriptor extends rt1 {
    public final boolean isInline = true;

    public InlineClassDescriptor(String name, ct0 kind) {
        super(name, kind, 1);
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs the same name a, the same j arrays, the same element count, and each
        // element's b and c matching under uj.p.
        if (this != other) {
            if (other instanceof InlineClassDescriptor) {
                pa2 otherDescriptor = (pa2) other;
                String otherName = otherDescriptor.b();
                if (a.equals(otherName)) {
                    InlineClassDescriptor otherArray = (InlineClassDescriptor) other;
                    // isInline is always true, so this test never rejects an
                    // InlineClassDescriptor.
                    if (otherArray.isInline) {
                        pa2[] thisTypes = (pa2[]) j.getValue();
                        pa2[] otherTypes = (pa2[]) otherArray.j.getValue();
                        if (Arrays.equals(thisTypes, otherTypes)) {
                            int otherElementsCount = otherDescriptor.d();
                            int thisElementsCount = this.c;
                            if (thisElementsCount == otherElementsCount) {
                                // Elements are compared pairwise by index, so the first mismatch
                                // in b or c returns false. With a count of zero the loop is
                                // skipped and the descriptors are equal.
                                for (int i = 0; i < thisElementsCount; ++i) {
                                    pa2 thisElement = this.j(i);
                                    pa2 otherElement = otherDescriptor.j(i);
                                    if (!Intrinsics.areEqual(thisElement.b(), otherElement.b()) ||
                                            !Intrinsics.areEqual(thisElement.c(), otherElement.c())) {
                                        return false;
                                    }
                                }
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        // The same reference is equal at once, and none of the checks run.
        return true;
    }

    @Override
    public boolean f() {
        // f returns the isInline field, which is final and set to true.
        return this.isInline;
    }

    @Override
    public int hashCode() {
        // Derived only from the parent's hashCode, multiplied by 31.
        return super.hashCode() * 31;
    }
}
