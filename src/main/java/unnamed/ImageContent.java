package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon slot of a settings row (kind 0: the trailing icon), tinted with the content colour. */
public final class ImageContent implements Function2 {
    public final ImageVector image;
    public final byte kind;

    public ImageContent(ImageVector image, byte kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.Icon(this.image, null, null, 0, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
