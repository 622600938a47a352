// Stands in for a Compose member composable that draws an android Drawable as an icon (the restart target of ComposeLambda 12).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcon {
    public void Icon(Drawable drawable, Composer composer, int changed) {
        IconComposables.Icon(new ContextMenuLambdas.DrawablePainter(drawable), null, null, Color.Unspecified, composer, 48, 12);
    }
}
