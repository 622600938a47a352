package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

/**
 * The overlay over the status bar: a ring around the camera cutout that shows the downloads'
 * progress, with the percent, filename and speed texts, the app's icon and the download-count
 * badge, as IndicatorSettings sets them. All calls come on the view's thread (posted jobs).
 * The ring shows while a download runs (setProgress 0..99), and while IndicatorAnimator holds it:
 * a completion (setProgress 100), a failure (showFailure) or a preview (showPreview).
 * In duo status-bar mode the overlay draws nothing; DuoStatusPublisher shows the state instead.
 */
public final class ProgressOverlayView extends View {
    private static final int HELD_COMPLETE = 1;
    private static final int HELD_ERROR = 2;
    private static final int HELD_PREVIEW = 3;
    /** A preview that hides by itself stays this long. */
    private static final long PREVIEW_MS = 3000L;

    public final IndicatorAnimator animator = new IndicatorAnimator(this);
    /** Plays finish_style when a download completes. */
    public final FinishAnimationController finish = new FinishAnimationController(this);
    /** The progress drawn, 0..100 (animated towards the set progress). */
    public float drawnProgress;

    private int progress;
    private boolean downloading;
    private int held;
    private int activeDownloadCount;
    private String currentFilename;
    private String currentPackageName;
    private String currentSpeed;
    private Drawable appIcon;
    private boolean appVisible;
    private boolean powerSaveActive;
    private ValueAnimator progressAnimator;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private final DrawLayer layer = new DrawLayer();

    public ProgressOverlayView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A download's progress: below 0 the ring ends (hides unless a hold keeps it), 0..99 shows it
     * moving there, 100 completes it: the ring fills and FinishAnimationController plays finish_style
     * over finish_hold_ms + finish_exit_ms, after which the ring goes.
     */
    public final void setProgress(int value) {
        if (value < 0) {
            downloading = false;
            if (animator.state == IndicatorAnimator.IDLE) {
                settle();
            }
            return;
        }
        int target = Math.min(value, 100);
        progress = target;
        downloading = target < 100;
        if (target < 100 && animator.state == IndicatorAnimator.HOLDING && held != HELD_PREVIEW) {
            animator.endHold();
        }
        animateTo(target);
        if (target >= 100) {
            held = HELD_COMPLETE;
            animator.hold(-1L);
            finish.startFinish(FinishConfig.current(), () -> {
                animator.endHold();
                return kotlin.Unit.INSTANCE;
            });
        }
        invalidate();
    }

    public final void setActiveDownloadCount(int count) {
        activeDownloadCount = count;
        invalidate();
    }

    public final void setCurrentFilename(String text) {
        currentFilename = text;
        invalidate();
    }

    /** The downloading app; its icon is drawn when app_icon_enabled. */
    public final void setCurrentPackageName(String text) {
        currentPackageName = text;
        appIcon = null;
        if (text != null) {
            try {
                appIcon = getContext().getPackageManager().getApplicationIcon(text);
            } catch (PackageManager.NameNotFoundException e) {
                ModuleLog.log("icon lookup failed pkg=" + text, null);
            }
        }
        invalidate();
    }

    public final void setCurrentSpeed(String text) {
        currentSpeed = text;
        invalidate();
    }

    /** The settings app in the foreground; leaving it ends a preview that is held on. */
    public final void setAppVisible(boolean visible) {
        appVisible = visible;
        if (!visible && held == HELD_PREVIEW && animator.state == IndicatorAnimator.HOLDING) {
            animator.endHold();
        }
    }

    /** Battery saver: power_saver_mode "dim" halves the ring's opacity, "disable" hides it. */
    public final void setPowerSaveActive(boolean active) {
        powerSaveActive = active;
        invalidate();
    }

    /** Shows the ring full as a preview of the settings; with autoHide it hides after 3 s, else it stays until cancelled. */
    public final void showPreview(boolean autoHide) {
        finish.cancelAll();
        held = HELD_PREVIEW;
        stopProgressAnimation();
        drawnProgress = 100f;
        animator.hold(autoHide ? PREVIEW_MS : -1L);
    }

    /** A failed or cancelled download: the ring turns the error colour and holds for finish_hold_ms + finish_exit_ms. */
    public final void showFailure() {
        finish.cancelAll();
        held = HELD_ERROR;
        downloading = false;
        stopProgressAnimation();
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        animator.hold(settings.getFinishHoldMs() + settings.getFinishExitMs());
    }

    /** Redraws with the settings as they are now. */
    public final void refreshAnimation() {
        invalidate();
    }

    /** DuoModeHook ends a hold by setting animator.state to 1 and invalidating: the look follows the state. */
    @Override
    public void invalidate() {
        if (held != 0 && animator.state == IndicatorAnimator.IDLE) {
            settle();
        } else {
            super.invalidate();
        }
    }

    /** Called by IndicatorAnimator when a hold ends: back to the downloads' progress, or hidden. */
    final void settle() {
        held = 0;
        finish.cancelAll();
        NotificationTracker tracker = NotificationTracker.INSTANCE;
        if (tracker.hasActiveDownloads()) {
            downloading = true;
            progress = tracker.getAverageProgress();
            animateTo(progress);
        } else {
            downloading = false;
            stopProgressAnimation();
            drawnProgress = 0f;
        }
        invalidate();
    }

    /** Called by IndicatorAnimator when the dynamic preview starts. */
    final void beginPreview() {
        held = HELD_PREVIEW;
        stopProgressAnimation();
        drawnProgress = 0f;
    }

    private void stopProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /** Moves drawnProgress to target over progress_anim_ms with progress_easing; at once when that is 0. */
    private void animateTo(int target) {
        stopProgressAnimation();
        long duration = IndicatorSettings.INSTANCE.getProgressAnimMs();
        if (duration <= 0 || drawnProgress == target) {
            drawnProgress = target;
            return;
        }
        ValueAnimator animation = ValueAnimator.ofFloat(drawnProgress, target);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator(IndicatorSettings.INSTANCE.getProgressEasing()));
        animation.addUpdateListener(new ProgressAnimatorListener(this));
        progressAnimator = animation;
        animation.start();
    }

    /** The interpolator that progress_easing names; linear for any other name. */
    static TimeInterpolator interpolator(String name) {
        switch (name) {
            case "accelerate":
                return new AccelerateInterpolator();
            case "decelerate":
                return new DecelerateInterpolator();
            case "ease_in_out":
                return new AccelerateDecelerateInterpolator();
            default:
                return new LinearInterpolator();
        }
    }

    /** Whether the ring is drawn now. */
    public final boolean isRingVisible() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        if (getVisibility() != VISIBLE || settings.isDuoStatusBarMode() || !settings.isEnabled()) {
            return false;
        }
        if (powerSaveActive && "disable".equals(settings.getPowerSaverMode())) {
            return false;
        }
        return animator.state != IndicatorAnimator.IDLE || downloading;
    }

    /** The progress last set, 0..100. */
    public final int getProgress() {
        return progress;
    }

    public final int getActiveDownloadCount() {
        return activeDownloadCount;
    }

    /** The percent text as drawn ("" while percent_text_enabled is off). */
    public final String getPercentText() {
        return IndicatorSettings.INSTANCE.isPercentTextEnabled() ? Math.round(drawnProgress) + "%" : "";
    }

    /** The filename text as drawn: the preview's sample name in a preview, cut to filename_max_chars. */
    public final String getFilenameText() {
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        if (!settings.isFilenameTextEnabled()) {
            return "";
        }
        String name = held == HELD_PREVIEW ? settings.getPreviewFilenameText() : currentFilename;
        if (name == null) {
            return "";
        }
        int max = settings.getFilenameMaxChars();
        if (!settings.isFilenameTruncateEnabled() || name.length() <= max) {
            return name;
        }
        switch (settings.getFilenameEllipsize()) {
            case "start":
                return "…" + name.substring(name.length() - (max - 1));
            case "middle":
                int head = (max - 1) / 2;
                return name.substring(0, head) + "…" + name.substring(name.length() - (max - 1 - head));
            default:
                return name.substring(0, max - 1) + "…";
        }
    }

    /** The speed text as drawn ("" while speed_text_enabled is off). */
    public final String getSpeedText() {
        return IndicatorSettings.INSTANCE.isSpeedTextEnabled() && currentSpeed != null ? currentSpeed : "";
    }

    /** The badge as drawn: the number of downloads when show_download_count and more than one run. */
    public final String getBadgeText() {
        return IndicatorSettings.INSTANCE.isShowDownloadCount() && activeDownloadCount > 1 ? String.valueOf(activeDownloadCount) : "";
    }

    public final String getCurrentPackageName() {
        return currentPackageName;
    }

    public final boolean isAppVisible() {
        return appVisible;
    }

    /** The ring's state in words: hidden, progress, complete, error or preview. */
    public final String getRingState() {
        if (!isRingVisible()) {
            return "hidden";
        }
        if (animator.state == IndicatorAnimator.IDLE) {
            return "progress";
        }
        switch (held) {
            case HELD_COMPLETE:
                return "complete";
            case HELD_ERROR:
                return "error";
            default:
                return "preview";
        }
    }

    /** The cutout's bounds in this view; without a cutout, a 18 dp punch hole centred at the top. */
    private Rect cutout() {
        WindowInsets insets = getRootWindowInsets();
        DisplayCutout displayCutout = insets != null ? insets.getDisplayCutout() : null;
        if (displayCutout != null) {
            List<Rect> rects = displayCutout.getBoundingRects();
            if (!rects.isEmpty()) {
                return rects.get(0);
            }
        }
        float density = getResources().getDisplayMetrics().density;
        int cx = getWidth() / 2;
        int half = Math.round(9 * density);
        int cy = Math.round(18 * density);
        return new Rect(cx - half, cy - half, cx + half, cy + half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isRingVisible()) {
            return;
        }
        IndicatorSettings settings = IndicatorSettings.INSTANCE;
        float density = getResources().getDisplayMetrics().density;
        Rect hole = cutout();
        RingScales scales = settings.getRingScales();
        float stroke = settings.getStrokeWidth() * density;
        float rx = (hole.width() / 2f) * scales.x + settings.getRingGap() * density + stroke / 2f;
        float ry = (hole.height() / 2f) * scales.y + settings.getRingGap() * density + stroke / 2f;
        float cx = hole.exactCenterX();
        float cy = hole.exactCenterY();
        arc.set(cx - rx, cy - ry, cx + rx, cy + ry);

        float opacity = settings.getOpacity() / 100f;
        if (powerSaveActive && "dim".equals(settings.getPowerSaverMode())) {
            opacity *= 0.5f;
        }
        Paint.Cap cap = "flat".equals(settings.getStrokeCap()) ? Paint.Cap.BUTT
                : "square".equals(settings.getStrokeCap()) ? Paint.Cap.SQUARE : Paint.Cap.ROUND;

        if (settings.isBackgroundRingEnabled()) {
            trackPaint.setStrokeWidth(stroke);
            trackPaint.setColor(settings.getBackgroundRingColor());
            trackPaint.setAlpha(Math.round(255 * opacity * settings.getBackgroundRingOpacity() / 100f));
            canvas.drawOval(arc, trackPaint);
        }

        ringPaint.setStrokeWidth(stroke);
        ringPaint.setStrokeCap(cap);
        ringPaint.setShader(null);
        int color;
        if (held == HELD_ERROR && animator.state == IndicatorAnimator.HOLDING) {
            color = settings.getErrorColor();
        } else if (held == HELD_COMPLETE && settings.isFinishUseFlashColor()) {
            color = settings.getFinishFlashColor();
        } else {
            color = settings.getColor();
            int[] colors = settings.getGradientColors();
            if (settings.isGradientEnabled() && colors.length > 1) {
                int[] loop = new int[colors.length + 1];
                System.arraycopy(colors, 0, loop, 0, colors.length);
                loop[colors.length] = colors[0];
                SweepGradient gradient = new SweepGradient(cx, cy, loop, null);
                android.graphics.Matrix rotation = new android.graphics.Matrix();
                rotation.setRotate(settings.getGradientAngle() - 90f, cx, cy);
                gradient.setLocalMatrix(rotation);
                ringPaint.setShader(gradient);
            }
        }
        ringPaint.setColor(color);
        ringPaint.setAlpha(Math.round(255 * opacity * Color.alpha(color) / 255f));
        ringPaint.setMaskFilter(settings.isGlowEnabled() && settings.getGlowRadiusDp() > 0
                ? new BlurMaskFilter(settings.getGlowRadiusDp() * density, BlurMaskFilter.Blur.SOLID) : null);
        float sweep = 360f * Math.max(0f, Math.min(100f, drawnProgress)) / 100f;
        FinishEffect effect = finish.effect;
        if (effect != null && held == HELD_COMPLETE && animator.state == IndicatorAnimator.HOLDING) {
            layer.oval.set(arc);
            layer.paint = ringPaint;
            layer.clockwise = settings.isClockwise();
            effect.draw(canvas, layer);
        } else {
            canvas.drawArc(arc, -90f, settings.isClockwise() ? sweep : -sweep, false, ringPaint);
        }

        float below = arc.bottom + 4 * density;
        below = drawText(canvas, getPercentText(), settings.getPercentTextSize(), settings.getPercentTextPosition(), cx, below, arc, color, opacity, density);
        below = drawText(canvas, getFilenameText(), settings.getFilenameTextSize(), settings.getFilenameTextPosition(), cx, below, arc, Color.WHITE, opacity, density);
        drawText(canvas, getSpeedText(), settings.getSpeedTextSize(), settings.getSpeedTextPosition(), cx, below, arc, Color.WHITE, opacity, density);

        if (settings.isAppIconEnabled() && appIcon != null) {
            int size = Math.round(settings.getAppIconSize() * density);
            int left = "right".equals(settings.getAppIconPosition()) ? Math.round(arc.right + 4 * density)
                    : Math.round(arc.left - 4 * density) - size;
            int top = Math.round(cy - size / 2f);
            appIcon.setBounds(left, top, left + size, top + size);
            appIcon.setAlpha(Math.round(255 * opacity));
            appIcon.draw(canvas);
        }

        String badge = getBadgeText();
        if (!badge.isEmpty()) {
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setTextSize(settings.getBadgeTextSize() * density);
            float radius = textPaint.getTextSize() * 0.75f;
            float bx = arc.right;
            float by = arc.top;
            trackPaint.setStyle(Paint.Style.FILL);
            trackPaint.setColor(color);
            trackPaint.setAlpha(Math.round(255 * opacity));
            canvas.drawCircle(bx, by, radius, trackPaint);
            trackPaint.setStyle(Paint.Style.STROKE);
            textPaint.setColor(Color.WHITE);
            canvas.drawText(badge, bx, by - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
        }
    }

    /**
     * One label: "below" stacks it under the ring (returns the next free line), "above" puts it
     * over the ring, "left" and "right" beside it.
     */
    private float drawText(Canvas canvas, String text, float sizeSp, String position, float cx, float below, RectF ring,
            int color, float opacity, float density) {
        if (text.isEmpty()) {
            return below;
        }
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(sizeSp * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(color);
        textPaint.setAlpha(Math.round(255 * opacity));
        float height = textPaint.descent() - textPaint.ascent();
        float gap = 4 * density;
        switch (position) {
            case "above":
                canvas.drawText(text, cx, ring.top - gap - textPaint.descent(), textPaint);
                return below;
            case "left":
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, ring.left - gap, ring.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                textPaint.setTextAlign(Paint.Align.CENTER);
                return below;
            case "right":
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(text, ring.right + gap, ring.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                textPaint.setTextAlign(Paint.Align.CENTER);
                return below;
            default:
                canvas.drawText(text, cx, below - textPaint.ascent(), textPaint);
                return below + height;
        }
    }
}
