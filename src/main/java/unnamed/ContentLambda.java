/*
 * Stores every argument of one ContentLayout.content call and replays that call each time the
 * lambda is invoked with a composer. The constructor copies its twenty-one arguments into final
 * fields. invoke takes the composer from its first argument, takes both change masks from the
 * stored changed and changed1 fields rather than from the second argument, forwards everything
 * else in declaration order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
    public final PaddingValues layout;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast throws ClassCastException; it becomes
        // the composer of the replayed call.
        Composer composerImpl = (Composer) composer;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the update, so a stored 6 is sent as 7 and a 7 stays 7.
        // changed1 goes through unchanged.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeRuntime.updateChangedFlags(this.changed1);
        // Argument order must follow ContentLayout.content exactly. Four longs, two TextStyle, two
        // ComposableBlock and two BiFunction values sit side by side, so a swap still compiles.
        ContentLayout.content(this.scope, this.colors, this.startTime, this.endTime, this.duration, this.delay, this.shape, this.enterSpec, this.content, this.exitSpec, this.state, this.modifier, this.alignment, this.flags, this.enabled, this.header, this.footer, this.elevation, this.layout, composerImpl, changedFlags, changedFlags1);
        // Any result of ContentLayout.content is discarded; Unit is returned because Function2
        // must return an object.
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given with no checks, so a null reaches ContentLayout.content
     * unchanged on every invoke.
     */
    public ContentLambda(Modifier scope, ContentColors colors, long startTime, long endTime, long duration, long delay, ComposableBlock shape, TextStyle enterSpec, Function2 content, TextStyle exitSpec, Function0 state, VerticalArrangement modifier, HorizontalAligner alignment, int flags, boolean enabled, Function2 header, ComposableBlock footer, float elevation, PaddingValues layout, int changed, int changed1) {
        this.scope = scope;
        this.colors = colors;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.delay = delay;
        this.shape = shape;
        this.enterSpec = enterSpec;
        this.content = content;
        this.exitSpec = exitSpec;
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flags = flags;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.elevation = elevation;
        this.layout = layout;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
