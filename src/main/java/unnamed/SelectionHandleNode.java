package unnamed;

import android.os.Build;
import kotlinx.coroutines.Job;

public final class SelectionHandleNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, DrawModifierNode, s92, ScreenCallback {

    public kx2 state;
    public ks2 layoutSource;
    public pt2 textStyle;
    public boolean enabled;
    public final ParcelableMutableState dragOffsetState = SnapshotStates.mutableStateOf(new IntSizeValue(0L));
    public final n91 delegate;
    public final tb sizeAnimator;
    public Job currentJob;

    public SelectionHandleNode(kx2 state, ks2 layoutSource, pt2 textStyle, boolean enabled) {
        this.state = state;
        this.layoutSource = layoutSource;
        this.textStyle = textStyle;
        this.enabled = enabled;

        long handleSize = o51.k(
                this.state,
                this.layoutSource,
                this.textStyle,
                ((IntSizeValue) this.dragOffsetState.getValue()).packed
        );
        OffsetValue handleOffset = new OffsetValue(handleSize);
        gy2 converter = k92.b;
        long initialValue = k92.c;
        OffsetValue threshold = new OffsetValue(initialValue);
        this.sizeAnimator = new tb(handleOffset, converter, threshold, 8);

        ar2 sourceCallback = new ar2(this, (byte) 0);
        ar2 updateCallback = new ar2(this, (byte) 1);
        aa2 layerFactory = o91.a;
        // API 28 gets nj1.k as the layer factory; every other level gets xs1.f.
        vs1 wrappedLayerFactory = Build.VERSION.SDK_INT == 28 ? nj1.k : xs1.f;
        n91 node = new n91(sourceCallback, updateCallback, wrappedLayerFactory);
        // Attached with e1 before being kept as delegate; a0, t0 and v0 forward to it.
        delegate(node);
        this.delegate = node;
    }

    @Override
    public void onAttach() {
        restartSelectionJob();
    }

    @Override
    public void draw(ContentDrawer drawScope) {
        drawScope.drawContent();
        this.delegate.a0(drawScope);
    }

    public final void restartSelectionJob() {
        // The old job is cancelled first, so currentJob refers to at most one job.
        tw0 job = this.currentJob;
        if (job != null) {
            job.a(null);
        }
        this.currentJob = null;

        aa2 layerFactory = o91.a;
        // The mask drops each 32-bit half's sign bit before the constant compare. This job is
        // never stored, so a later restart cannot cancel it.
        if (!this.enabled && (((OffsetValue) this.sizeAnimator.d()).packed & 0x7fff_ffff_7fff_ffffL) != 9205357640488583168L) {
            CoroutineUtils.launch(this.getCoroutineScope(), null, new dq(this, null, (byte) 12), 1);
        }

        if (this.enabled) {
            this.currentJob = CoroutineUtils.launch(this.getCoroutineScope(), null, new a22(this, null, (byte) 7), 3);
        }
    }

    public final void t0(sz0 coordinates) {
        this.delegate.t0(coordinates);
    }

    @Override
    public void v0(SemanticsReceiver node) {
        this.delegate.v0(node);
    }
}
