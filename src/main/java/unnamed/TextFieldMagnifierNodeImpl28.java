/*
 * A delegating modifier node that wraps an inner magnifier node for a text field. The constructor
 * seeds animatable with the Offset that o51.k gives for the field, selection and layout states and
 * the current magnifierSize, then delegates to the inner node and keeps it. Each attach, and each
 * call to restartAnimationJob, cancels any tracked job and, depending on visible, launches new
 * coroutines. Drawing, coordinate updates and semantics all forward to the inner node.
 */
package unnamed;

import android.os.Build;
import kotlinx.coroutines.Job;

public final class TextFieldMagnifierNodeImpl28 extends DelegatingNode implements CompositionLocalConsumerModifierNode, DrawModifierNode, s92, SemanticsModifierNode {

    public kx2 textFieldState;
    public ks2 textFieldSelectionState;
    public pt2 textLayoutState;
    public boolean visible;
    /**
     * Starts as a zero size, so the constructor's o51.k call sees a size of 0 before any layout
     * has happened.
     */
    public final ParcelableMutableState magnifierSize = SnapshotStates.mutableStateOf(new IntSize(0L));
    public final n91 magnifierNode;
    public final tb animatable;
    public Job animationJob;

    public TextFieldMagnifierNodeImpl28(kx2 textFieldState, ks2 textFieldSelectionState, pt2 textLayoutState, boolean visible) {
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.textLayoutState = textLayoutState;
        this.visible = visible;

        long magnifierCenter = o51.k(
                this.textFieldState,
                this.textFieldSelectionState,
                this.textLayoutState,
                ((IntSize) this.magnifierSize.getValue()).packed
        );
        Offset centerOffset = new Offset(magnifierCenter);
        gy2 converter = k92.b;
        long initialValue = k92.c;
        Offset threshold = new Offset(initialValue);
        this.animatable = new tb(centerOffset, converter, threshold, 8);

        ar2 sourceCallback = new ar2(this, (byte) 0);
        ar2 updateCallback = new ar2(this, (byte) 1);
        aa2 layerFactory = o91.a;
        // API 28 gets nj1.k as the magnifier factory; every other level gets xs1.f.
        vs1 platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? nj1.k : xs1.f;
        n91 node = new n91(sourceCallback, updateCallback, platformMagnifierFactory);
        // Attached with e1 before being kept as magnifierNode; a0, t0 and applySemantics forward to it.
        delegate(node);
        this.magnifierNode = node;
    }

    @Override
    public void onAttach() {
        restartAnimationJob();
    }

    @Override
    public void draw(ContentDrawScope drawScope) {
        // Content is drawn before the inner node's a0, so whatever a0 draws lands over the text.
        drawScope.drawContent();
        this.magnifierNode.a0(drawScope);
    }

    public final void restartAnimationJob() {
        // The old job is cancelled first, so animationJob refers to at most one job.
        tw0 job = this.animationJob;
        if (job != null) {
            job.a(null);
        }
        this.animationJob = null;

        aa2 layerFactory = o91.a;
        // When hidden, a one-off coroutine is launched only if the current value's two packed
        // floats, with their sign bits cleared, differ from Offset.UNSPECIFIED; it is not kept in
        // animationJob, so a later restart cannot cancel it.
        if (!this.visible && (((Offset) this.animatable.d()).packed & 0x7fff_ffff_7fff_ffffL) != Offset.UNSPECIFIED) {
            CoroutineUtils.launch(this.getCoroutineScope(), null, new dq(this, null, (byte) 12), 1);
        }

        if (this.visible) {
            // Only the visible case's job is stored, which is what lets the next restart cancel it
            // before launching another.
            this.animationJob = CoroutineUtils.launch(this.getCoroutineScope(), null, new a22(this, null, (byte) 7), 3);
        }
    }

    public final void t0(sz0 coordinates) {
        this.magnifierNode.t0(coordinates);
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver node) {
        this.magnifierNode.applySemantics(node);
    }
}
