// Stands in for Compose material3's SliderKt (Slider: a 44 dp tall track that records its value and a set-progress action).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Slider here only draws its track and thumb and offers a set-progress action; unlike material3's
 * Slider, it takes no touch or drag input, so the value changes only through that action or the
 * caller.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); the range is given by its
     * two ends. The set-progress action moves the value (clamped, snapped to the steps) and then reports that the change finished.
     */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, float rangeStart, float rangeEnd, int steps,
            Function0 onValueChangeFinished, SliderColors colors, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyToken.EMPTY || ((SliderState) remembered).rangeStart != rangeStart || ((SliderState) remembered).rangeEnd != rangeEnd
                || ((SliderState) remembered).steps != steps) {
            remembered = new SliderState(value, rangeStart, rangeEnd, steps);
            composer.updateRememberedValue(remembered);
        }
        SliderState state = (SliderState) remembered;
        state.valueState.setValue(Float.valueOf(value));
        state.onValueChange = onValueChange;
        state.onValueChangeFinished = onValueChangeFinished;
        if (colors == null) {
            colors = SliderColors.fromScheme(MaterialThemeAccess.colorScheme(composer));
        }
        Modifier track = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new SliderElement(state, enabled, colors))
                .then(new UnspecifiedConstraintsElement(48.0f, 44.0f));
        BoxLayout.Box(track, composer, 0);
    }

    /** The element of a slider: its state, whether it is enabled and its colours. */
    public static final class SliderElement extends ModifierNodeElement {
        public final SliderState state;
        public final boolean enabled;
        public final SliderColors colors;

        public SliderElement(SliderState state, boolean enabled, SliderColors colors) {
            this.state = state;
            this.enabled = enabled;
            this.colors = colors;
        }

        @Override
        public ModifierNode create() {
            SliderNode node = new SliderNode();
            update(node);
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            SliderNode slider = (SliderNode) node;
            slider.state = this.state;
            slider.enabled = this.enabled;
            slider.colors = this.colors;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SliderElement && ((SliderElement) other).state == this.state && ((SliderElement) other).enabled == this.enabled
                    && ((SliderElement) other).colors.equals(this.colors);
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.colors.hashCode();
        }
    }

    /** Draws the active and inactive track and the thumb; records the set-progress action while enabled. */
    public static final class SliderNode extends ModifierNode implements DrawModifierNode, SemanticsModifierNode {
        public SliderState state;
        public boolean enabled;
        public SliderColors colors;

        /**
         * This draws square-cornered track rectangles and a plain thumb bar, with no tick marks
         * and no gap around the thumb; material3 rounds the track and draws ticks when steps is
         * above zero.
         */
        @Override
        public void draw(ContentDrawScope scope) {
            long size = scope.getSize();
            float width = SizeValue.width(size);
            float centerY = SizeValue.height(size) / 2.0f;
            float trackHeight = scope.toPx(16.0f);
            float split = width * this.state.getCoercedFraction();
            DrawScope.drawRect(scope, this.colors.trackColor(this.enabled, true), SizeValue.pack(0.0f, centerY - trackHeight / 2.0f),
                    SizeValue.pack(split, trackHeight), 1.0f, 0);
            DrawScope.drawRect(scope, this.colors.trackColor(this.enabled, false), SizeValue.pack(split, centerY - trackHeight / 2.0f),
                    SizeValue.pack(width - split, trackHeight), 1.0f, 0);
            DrawScope.drawRect(scope, this.enabled ? this.colors.thumbColor : this.colors.disabledThumbColor,
                    SizeValue.pack(split - scope.toPx(2.0f), 0.0f), SizeValue.pack(scope.toPx(4.0f), SizeValue.height(size)), 1.0f, 0);
            scope.drawContent();
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            if (!this.enabled) {
                receiver.set(SemanticsKeys.disabled, kotlin.Unit.INSTANCE);
                return;
            }
            final SliderState slider = this.state;
            SemanticsHelper.setProgress(receiver, null, target -> {
                float value = ((Number) target).floatValue();
                // A target outside the range returns false here, whereas material3 clamps it into
                // the range; an in-range target returns true even when the value does not change.
                if (value < slider.rangeStart || value > slider.rangeEnd) {
                    return Boolean.FALSE;
                }
                slider.setValue(value);
                if (slider.onValueChangeFinished != null) {
                    slider.onValueChangeFinished.invoke();
                }
                return Boolean.TRUE;
            });
        }
    }
}
