package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ContentLayout.content call so the call can be repeated later with
 * identical values. The incoming changed value does not affect the flags passed on.
 */
public final class ContentLambda implements Function2 {
    public final Modifier scope;
    public final ContentColors colors;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long delay;
    public final ComposableBlock shape;
    public final TextStyle enterSpec;
    public final Function2 content;
    public final TextStyle exitSpec;
    public final Function0 state;
    public final VerticalArrangement modifier;
    public final HorizontalAligner alignment;
    public final int flags;
    public final boolean enabled;
    public final Function2 header;
    public final ComposableBlock footer;
    public final float elevation;
    public final PaddingSpec layout;
    public final int semanticsId;
    public final int transitionDuration;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before the update, so a stored 6 is sent as 7 and a 7 stays 7.
        // transitionDuration goes through unchanged.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.semanticsId | 1);
        int changedFlags1 = ComposeRuntime.updateChangedFlags(this.transitionDuration);
        // Argument order must follow ContentLayout.content exactly. Four longs, two TextStyle, two
        // ComposableBlock and two BiFunction values sit side by side, so a swap still compiles.
        ContentLayout.content(this.scope, this.colors, this.startTime, this.endTime, this.duration, this.delay, this.shape, this.enterSpec, this.content, this.exitSpec, this.state, this.modifier, this.alignment, this.flags, this.enabled, this.header, this.footer, this.elevation, this.layout, composerImpl, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }

    public ContentLambda(Modifier modifier2, ContentColors contentColors, long j, long j2, long j3, long j4, ComposableBlock function0, TextStyle artDecoder, Function2 function2, TextStyle artDecoder2, Function0 artDecoder3, VerticalArrangement horizontalArrangement, HorizontalAligner alignmentSpec, int i, boolean z, Function2 function4, ComposableBlock function02, float f, PaddingSpec layoutDirection, int i2, int i3) {
        this.scope = modifier2;
        this.colors = contentColors;
        this.startTime = j;
        this.endTime = j2;
        this.duration = j3;
        this.delay = j4;
        this.shape = function0;
        this.enterSpec = artDecoder;
        this.content = function2;
        this.exitSpec = artDecoder2;
        this.state = artDecoder3;
        this.modifier = horizontalArrangement;
        this.alignment = alignmentSpec;
        this.flags = i;
        this.enabled = z;
        this.header = function4;
        this.footer = function02;
        this.elevation = f;
        this.layout = layoutDirection;
        this.semanticsId = i2;
        this.transitionDuration = i3;
    }
}
