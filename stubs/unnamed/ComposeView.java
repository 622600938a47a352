// Stands in for Compose UI's ComposeView (the Android view that hosts a composition and lays out its LayoutNode tree).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Starts the composition of its content when attached to a window (under the parent context
 * given, else the main recomposer) and disposes it when detached. The content is composed into a
 * root LayoutNode with the UI composition locals provided; measuring the view measures the tree
 * with the view's MeasureSpecs as Constraints, and layout places it.
 */
public class ComposeView extends ViewGroup implements Owner {
    private final LayoutNode root = new LayoutNode();
    private ComposableBlock content;
    private CompositionContext parentContext;
    private Composition composition;
    private ProvidedValue[] locals;
    private boolean inLayoutPass;
    public boolean showLayoutBounds;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        this.root.measurePolicy = RootMeasurePolicy.INSTANCE;
        this.root.density = hostDensity();
        // The view attaches the root LayoutNode to itself as its Owner and measures, places and
        // draws that tree directly, unlike Compose UI, where ComposeView adds an
        // AndroidComposeView child view that is the Owner.
        this.root.attach(this);
    }

    /** The root of the LayoutNode tree (tests walk the screen's semantics from here). */
    public LayoutNode getRoot() {
        return this.root;
    }

    public void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    /** Sets the content; it is composed now when attached, else when attached to a window. */
    public void setContent(ComposableBlock content) {
        this.content = content;
        if (this.composition != null) {
            this.composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    private void ensureComposition() {
        if (this.composition != null || this.content == null) {
            return;
        }
        CompositionContext parent = this.parentContext != null ? this.parentContext : Recomposer.getMain();
        this.composition = new Composition(new UiApplier(this.root), parent);
        this.composition.setContent(rootContent());
    }

    /** The view's content, composed with the host's locals (AbstractComposeView.Content). */
    public void Content(int changed, Composer composer) {
        ComposeRuntime.CompositionLocalProvider(providedLocals(), this.content, composer, 0);
    }

    private Function2 rootContent() {
        final ComposableBlock block = this.content;
        return (composer, changed) -> {
            ComposeRuntime.CompositionLocalProvider(providedLocals(), block, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    private Density hostDensity() {
        final float density = getResources().getDisplayMetrics().density;
        final float fontScale = getResources().getConfiguration().fontScale;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    private ProvidedValue[] providedLocals() {
        // The locals are built on first use and then kept for the life of the view, so a later
        // configuration change (layout direction, configuration, resources) never reaches the
        // composition, unlike Compose UI, which updates LocalConfiguration when the view's
        // configuration changes.
        if (this.locals == null) {
            Configuration configuration = getResources().getConfiguration();
            final View view = this;
            WindowInfo windowInfo = new WindowInfo() {
                @Override
                public boolean isWindowFocused() {
                    return view.hasWindowFocus();
                }

                @Override
                public long containerSize() {
                    View rootView = view.getRootView();
                    return IntSize.pack(rootView.getWidth(), rootView.getHeight());
                }
            };
            LayoutDirection direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            this.root.layoutDirection = direction;
            this.locals = new ProvidedValue[]{
                ContextLocal.localContext.provides(getContext()),
                ContextLocal.localView.provides(this),
                ContextLocal.localConfiguration.provides(configuration),
                ContextLocal.localResources.provides(getResources()),
                CompositionLocals.localDensity.provides(this.root.density),
                CompositionLocals.localLayoutDirection.provides(direction),
                CompositionLocals.localWindowInfo.provides(windowInfo),
                CompositionLocals.localHapticFeedback.provides(new ViewHapticFeedback(this)),
                CompositionLocals.hoverIconKey.provides(new PointerIconService(this)),
            };
        }
        return this.locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    private static long constraintsOf(int widthSpec, int heightSpec) {
        int widthMode = MeasureSpec.getMode(widthSpec);
        int width = MeasureSpec.getSize(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int height = MeasureSpec.getSize(heightSpec);
        return ConstraintsFactory.pack(widthMode == MeasureSpec.EXACTLY ? width : 0, widthMode == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : width, heightMode == MeasureSpec.EXACTLY ? height : 0, heightMode == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.inLayoutPass = true;
        try {
            this.root.measure(constraintsOf(widthMeasureSpec, heightMeasureSpec));
        } finally {
            this.inLayoutPass = false;
        }
        setMeasuredDimension(this.root.getWidth(), this.root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.inLayoutPass = true;
        try {
            this.root.chain.outer.placeAt(0L, 0.0f, null);
        } finally {
            this.inLayoutPass = false;
        }
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        this.root.draw(new Canvas(canvas));
    }

    // Owner

    @Override
    public boolean getShowLayoutBounds() {
        return this.showLayoutBounds;
    }

    @Override
    public void requestLayoutPass() {
        if (!this.inLayoutPass) {
            requestLayout();
            invalidate();
        }
    }

    @Override
    public void requestDraw() {
        invalidate();
    }
}
