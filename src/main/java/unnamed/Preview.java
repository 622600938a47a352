package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyList item content of the ring previews, by kind; kind 4 is the Gradient screen's preview: the
 * ring drawn in the gradient's colours ("sweep" around the ring from gradientAngle, otherwise
 * across it along gradientAngle), or in the ring colour while the gradient is off.
 */
public final class Preview implements Function3 {
    /** Segments the ring is drawn in; each takes the colour at its middle. */
    private static final int SEGMENTS = 90;

    public final AppPrefs prefs;
    public final byte kind;

    public Preview(AppPrefs prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final AppPrefs prefs = this.prefs;
        // The draw block is rebuilt only when the prefs change.
        boolean prefsChanged = composer.changed(prefs);
        Object draw = composer.rememberedValue();
        if (prefsChanged || draw == EmptyToken.EMPTY) {
            draw = (Function1) drawScope -> {
                drawRing((DrawScope) drawScope, prefs);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(draw);
        }
        CanvasComposables.Canvas(0, (Function1) draw, composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 120.0f));
        return Unit.INSTANCE;
    }

    private static void drawRing(DrawScope scope, AppPrefs prefs) {
        long size = scope.getSize();
        long center = scope.getCenter();
        float strokeWidth = scope.toPx(prefs.strokeWidth);
        float radius = SizeValue.minDimension(size) / 2.0f - scope.toPx(16.0f);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) center);
        List colors = prefs.gradientColors;
        boolean gradient = prefs.gradientEnabled && !colors.isEmpty();
        double angle = Math.toRadians(prefs.gradientAngle);
        for (int i = 0; i < SEGMENTS; i++) {
            double start = 2.0 * Math.PI * i / SEGMENTS;
            double end = 2.0 * Math.PI * (i + 1) / SEGMENTS;
            double middle = (start + end) / 2.0;
            int argb;
            if (!gradient) {
                argb = prefs.color;
            } else if ("sweep".equals(prefs.gradientDirection)) {
                // Position around the ring, starting at the gradient's angle.
                double turn = ((middle - angle) / (2.0 * Math.PI)) % 1.0;
                argb = colorAt(colors, (float) (turn < 0.0 ? turn + 1.0 : turn));
            } else {
                // Position across the ring along the gradient's angle, 0 at one side and 1 at the other.
                double along = Math.cos(middle - angle);
                argb = colorAt(colors, (float) ((1.0 - along) / 2.0));
            }
            long from = Offset.pack(centerX + radius * (float) Math.cos(start), centerY + radius * (float) Math.sin(start));
            long to = Offset.pack(centerX + radius * (float) Math.cos(end), centerY + radius * (float) Math.sin(end));
            scope.drawLine(new SolidColor(Color.fromArgb(argb)), from, to, strokeWidth, prefs.opacity / 100.0f);
        }
    }

    /** The colour at fraction (0..1) of evenly spaced stops. */
    private static int colorAt(List colors, float fraction) {
        int count = colors.size();
        if (count == 1) {
            return ((Integer) colors.get(0)).intValue();
        }
        float position = fraction * (count - 1);
        int index = Math.min((int) position, count - 2);
        float t = position - index;
        int a = ((Integer) colors.get(index)).intValue();
        int b = ((Integer) colors.get(index + 1)).intValue();
        return mix(a >>> 24, b >>> 24, t) << 24 | mix(a >> 16 & 255, b >> 16 & 255, t) << 16 | mix(a >> 8 & 255, b >> 8 & 255, t) << 8 | mix(a & 255, b & 255, t);
    }

    private static int mix(int a, int b, float t) {
        return Math.round(a + (b - a) * t);
    }
}
