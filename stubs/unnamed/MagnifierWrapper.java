// Stands in for an R8-merged Compose foundation class; kind 21 is PlatformMagnifierImpl (wraps an android.widget.Magnifier).
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;
    public final int kind;

    public MagnifierWrapper(Magnifier magnifier, byte kind) {
        this.magnifier = magnifier;
        this.kind = kind;
    }
}
