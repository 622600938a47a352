/*
 * Turns a drag over text into selection changes on a ks2. onStart records the start point, then
 * either sets a single-offset selection in cursor mode or expands the touched offset through
 * textState.B. onDrag adds each delta, maps the start and current positions to offsets, writes the
 * new selection and picks which end the anchor follows. onStop and onCancel both run
 * resetSelection, which clears the gesture state and calls callbacks once per started gesture.
 */
package unnamed;

public final class TextSelectionDragHandler implements fp2 {
    public final ks2 textState;
    public final g01 callbacks;
    /**
     * -1 means no fixed start offset; otherwise it holds the high half of a selection and stays
     * fixed for the rest of the drag.
     */
    public int anchorOffset;
    /**
     * Offset.UNSPECIFIED means no gesture is active; resetSelection relies on this to do its work
     * only once.
     */
    public long dragStartOffset;
    /**
     * Sum of all deltas since onStart; the start point plus this sum gives the current pointer
     * position.
     */
    public long dragDelta;
    public do0 anchor;
    /**
     * Cleared by a cursor start or an anchor change; if it is still true at reset, textState.r is
     * called.
     */
    public boolean handleDragging;
    public tf dragPosition;

    public TextSelectionDragHandler(ks2 textState, g01 callbacks) {
        this.textState = textState;
        this.callbacks = callbacks;
        this.anchorOffset = -1;
        this.dragStartOffset = Offset.UNSPECIFIED;
        this.dragDelta = 0;
        this.anchor = do0.SelectionEnd;
        this.handleDragging = true;
        this.dragPosition = nj1.v;
    }

    @Override
    public void onStop() {
        resetSelection();
    }

    @Override
    public void b() {}

    @Override
    public void c() {}

    @Override
    public void onStart(long startPoint, tf position) {
        ks2 textState = this.textState;
        boolean enabled = textState.i;
        kx2 state = textState.a;
        pt2 layout = textState.b;

        // When textState.i is false nothing is recorded, so dragStartOffset stays unspecified and
        // a later reset returns early.
        if (enabled) {
            textState.A(this.anchor, startPoint);
            textState.w(false);
            textState.q.setValue(zr2.Touch);

            long offset = startPoint;
            this.dragStartOffset = offset;
            this.dragDelta = 0;
            textState.v = -1;
            this.handleDragging = true;
            this.dragPosition = position;

            if (layout.c() != null) {
                // When layout.f is false for the start point, the selection becomes offset1 paired
                // with itself, cursor mode is set, and anchorOffset stays -1.
                if (!layout.f(offset)) {
                    int offset1 = layout.d(offset, true);
                    HapticFeedback listener = textState.j;
                    if (listener != null) {
                        ((ViewHapticFeedback) listener).performHapticFeedback(0);
                    }
                    state.getClass();
                    state.j(z61.d(offset1, offset1));
                    textState.w(true);
                    this.handleDragging = false;
                    textState.x(wu2.Cursor);
                    return;
                }

                // With non-empty text, the touched offset goes to textState.B as both start and
                // end, and the high 32 bits of the result become anchorOffset; for example, a
                // result with high half 5 and low half 9 gives 5.
                if (state.d().h.length() != 0) {
                    int offset1 = layout.d(offset, true);
                    long l1 = textState.B(
                            new hp2(textState.a.d(), yt2.b, null, null, null, null, null, 124),
                            offset1,
                            offset1,
                            false,
                            this.dragPosition,
                            false,
                            false,
                            new oo0(0)
                    );
                    state.j(l1);
                    textState.x(wu2.Selection);
                    this.anchorOffset = (int) (l1 >> 32);
                }
            }
        }
    }

    @Override
    public void onDrag(long delta) {
        ks2 textState = this.textState;
        boolean enabled = textState.i;
        kx2 state = textState.a;
        pt2 layout = textState.b;

        if (enabled && layout.c() != null) {
            if (state.d().h.length() == 0) {
                return;
            }

            // Deltas accumulate, so the position is always measured from the original start; start
            // (10,20) with deltas (5,0) and (3,2) gives (18,22).
            this.dragDelta = Offset.plus(this.dragDelta, delta);
            long position = Offset.plus(this.dragStartOffset, this.dragDelta);
            int start;
            int end;
            tf dragPos;

            if (this.anchorOffset >= 0 || layout.f(position)) {
                nt2 layoutResult = layout.c();
                int length = 0;
                if (layoutResult != null) {
                    pd annotatedString = layoutResult.a.a;
                    if (annotatedString != null) {
                        length = annotatedString.g.length();
                    }
                }
                Integer nullable = this.anchorOffset;
                // anchorOffset is used only when it lies within 0 to the text length inclusive;
                // otherwise the start is recomputed from dragStartOffset.
                Integer intValue = (nullable < 0 || nullable > length) ? null : nullable;
                start = intValue != null ? intValue.intValue() : layout.d(this.dragStartOffset, false);
                end = layout.d(position, false);

                // Without an anchor, a drag that still maps to its starting offset changes
                // nothing.
                if (this.anchorOffset < 0 && start == end) {
                    return;
                }
                dragPos = this.dragPosition;
                textState.x(wu2.Selection);
            } else {
                start = layout.d(this.dragStartOffset, true);
                end = layout.d(position, true);
                // When both offsets are equal, nj1.v replaces dragPosition for the B call.
                dragPos = (start != end) ? this.dragPosition : nj1.v;
            }

            long oldSelection = state.d().i;
            long newSelection = textState.B(
                    textState.a.d(),
                    start,
                    end,
                    false,
                    dragPos,
                    false,
                    false,
                    new oo0(9)
            );

            // The first result for which yt2.d is false fixes anchorOffset to its high half, so
            // later moves keep that start.
            if (this.anchorOffset == -1 && !yt2.d(newSelection)) {
                this.anchorOffset = (int) (newSelection >> 32);
            }

            // When yt2.h holds, the halves are swapped through z61.d; a result with high 8 and low
            // 3 becomes z61.d(3, 8).
            if (yt2.h(newSelection)) {
                newSelection = z61.d(
                        (int) (newSelection & 0xFFFFFFFFL),
                        (int) (newSelection >> 32)
                );
            }

            if (!yt2.c(newSelection, oldSelection)) {
                int newEnd = (int) (newSelection >> 32);
                int oldEnd = (int) (oldSelection >> 32);
                do0 anchor = do0.SelectionStart;

                // SelectionStart remains only if the high half changed while the low half did not,
                // or if the midpoint did not grow. A changed low half with an unchanged high half,
                // or a larger midpoint, picks SelectionEnd; for example, old (2,6) with midpoint 4
                // and new (3,9) with midpoint 6 give SelectionEnd.
                if (newEnd == oldEnd || (int) (newSelection & 0xFFFFFFFFL) != (int) (oldSelection & 0xFFFFFFFFL)) {
                    if (newEnd == oldEnd && (int) (newSelection & 0xFFFFFFFFL) != (int) (oldSelection & 0xFFFFFFFFL)
                            || ((float) (newEnd + (int) (newSelection & 0xFFFFFFFFL))) / 2.0f > ((float) (oldEnd + (int) (oldSelection & 0xFFFFFFFFL))) / 2.0f) {
                        anchor = do0.SelectionEnd;
                    }
                }

                this.anchor = anchor;
                this.handleDragging = false;
            }

            // The new selection is stored unless yt2.d holds for it but not for the old selection.
            if (yt2.d(oldSelection) || !yt2.d(newSelection)) {
                state.j(newSelection);
            }

            textState.A(this.anchor, position);
        }
    }

    public void resetSelection() {
        // The mask clears bits 63 and 31 before the comparison; UNSPECIFIED is restored below, so
        // a second call in the same gesture returns here.
        if ((this.dragStartOffset & 0x7FFF_FFFF_7FFF_FFFFL) == Offset.UNSPECIFIED) return;

        ks2 textState = this.textState;
        textState.b();
        this.anchorOffset = -1;
        this.dragStartOffset = Offset.UNSPECIFIED;
        this.dragDelta = 0;
        textState.v = -1;
        this.dragPosition = nj1.v;
        textState.q.setValue(zr2.None);
        // Called on every reset that passes the guard, before the conditional textState.r call.
        this.callbacks.invoke();

        if (this.handleDragging) {
            textState.r();
        }
    }

    @Override
    public void onCancel() {
        resetSelection();
    }
}
