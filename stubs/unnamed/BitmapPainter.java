// Stands in for Compose graphics' BitmapPainter (draws an ImageBitmap scaled into the space it is given).
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /** The source size, packed width high and height low (ints). */
    public final long srcSize;
    public boolean filterBitmap;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return SizeValue.pack((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    public void onDraw(DrawScope scope) {
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().internal;
        if (canvas == null) {
            return;
        }
        long size = scope.getSize();
        Paint paint = new Paint();
        paint.setFilterBitmap(filterBitmap);
        canvas.drawBitmap(image.bitmap, null, new RectF(0.0f, 0.0f, SizeValue.width(size), SizeValue.height(size)), paint);
    }
}
