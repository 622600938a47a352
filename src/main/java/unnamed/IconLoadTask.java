/*
 * Everything happens within one invoke call. The icon is loaded from the package manager and drawn
 * into a new bitmap at the clamped size. The result is wrapped, put in
 * AppPickerComposables.itemCache under the package name, and returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads an app's icon as a sizePx square bitmap, keeps it in the picker's icon cache and returns it (an ImageBitmap). */
public final class IconLoadTask implements Function2<Object, Object, Object> {
    public final AppItem appItem;
    public final Context context;
    public final int sizePx;

    public IconLoadTask(AppItem appItem, Context context, int sizePx, Continuation completion) {
        this.appItem = appItem;
        this.context = context;
        this.sizePx = sizePx;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Drawable drawable = this.appItem.applicationInfo.loadIcon(this.context.getPackageManager());
        // Bitmap.createBitmap throws for a size of 0 or less, so for example sizePx 0 yields a 1
        // by 1 bitmap.
        int size = Math.max(1, this.sizePx);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // The bounds make the drawable scale to fill the square whatever its intrinsic size.
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        ImageBitmap icon = new ImageBitmap(bitmap);
        AppPickerComposables.itemCache.put(this.appItem.packageName, icon);
        return icon;
    }
}
