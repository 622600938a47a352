// Stands in for the embedded colour picker's ColorPickerController (the selected palette point and its selector, brightness, the selected colour).
package unnamed;

public final class ColorPickerController {
    /** Hue (0..360) and saturation (0..1) of the selected palette point. */
    public float hue;
    public float saturation;
    public float brightness = 1.0f;
    public float alpha = 1.0f;
    public final MutableState selectedColor = SnapshotStates.mutableStateOf(new Color(Color.White));
    /** The last change: its colour, whether a user made it and its source. */
    public final MutableState lastChange = SnapshotStates.mutableStateOf(null);
    /** The selected point on the palette (an Offset), where the selector is drawn. */
    public final MutableState offsetState = SnapshotStates.mutableStateOf(new Offset(Offset.ZERO));
    /** The selector's bitmap, drawn centred on the point when set. */
    public final MutableState bitmapState = SnapshotStates.mutableStateOf(null);
    /** The radius of the default selector circle, in dp, and its paint (white). */
    public float radius = 12.0f;
    public final AndroidPaint paint = whitePaint();
    /** Told after each drawing pass of the palette and its selector; the first one marks the palette attached. */
    public final DrawCallback drawCallback = new DrawCallback();
    public boolean isAttached;

    private static AndroidPaint whitePaint() {
        AndroidPaint paint = AndroidPaint.create();
        paint.setColor(Color.White);
        return paint;
    }

    /** Sets the brightness (clamped to 0..1); true when it changed. */
    public boolean applyBrightness(float value) {
        float clamped = Math.max(0.0f, Math.min(1.0f, value));
        if (clamped == this.brightness) {
            return false;
        }
        this.brightness = clamped;
        return true;
    }

    /** Recomputes the selected colour and reports it as changed by fromUser through source. */
    public void notifyChange(boolean fromUser, ColorChangeSource source) {
        long color = Color.hsv(this.hue, this.saturation, this.brightness, this.alpha, 0);
        this.selectedColor.setValue(new Color(color));
        this.lastChange.setValue(new Object[] {new Color(color), Boolean.valueOf(fromUser), source});
    }

    /** The palette's size in pixels, packed width high, height low; set when the palette is laid out. */
    public long paletteSize;

    /** True when the point lies on the palette; the point then becomes the selected point. */
    public boolean isInside(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        boolean inside = x >= 0.0f && y >= 0.0f && x <= (float) (paletteSize >> 32) && y <= (float) (int) paletteSize;
        if (inside) {
            this.offsetState.setValue(new Offset(offset));
        }
        return inside;
    }

    /** Reports the selected colour as changed, by a user when fromUser. */
    public void setActive(boolean fromUser, ColorChangeSource source) {
        notifyChange(fromUser, source);
    }

    /** The last change (colour, fromUser, source) as the change listeners receive it. */
    public Object stateFor(ColorChangeSource source) {
        return this.lastChange.getValue();
    }

    /** Marks the controller attached once the palette has been drawn. */
    public final class DrawCallback {
        public void onDrawn() {
            isAttached = true;
        }
    }
}
