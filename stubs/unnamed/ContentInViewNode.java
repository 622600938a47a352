// Stands in for Compose foundation's ContentInViewNode: queues bring-into-view requests and scrolls to them.
package unnamed;

import kotlin.Unit;

public final class ContentInViewNode {
    public final RequestQueue requests = new RequestQueue();
    public boolean animating;
    /** The visible part of the content, in the content's coordinates. */
    public Rect viewport = Rect.Zero;

    /** Whether rect lies within the viewport (the two longs are offsets left at their defaults by mask). */
    public static boolean isInView(ContentInViewNode scroller, Rect rect, long offset, long size, int mask) {
        Rect viewport = scroller.viewport;
        return rect.left >= viewport.left && rect.top >= viewport.top && rect.right <= viewport.right && rect.bottom <= viewport.bottom;
    }

    /** Scrolls to the queued requests; the stand-in arrives at once and resumes each request's caller. */
    public void launchAnimation(long velocity) {
        this.animating = true;
        MutableVector items = this.requests.items;
        while (items.size > 0) {
            PendingRequest request = (PendingRequest) items.removeAt(items.size - 1);
            Rect bounds = (Rect) request.boundsProvider.bounds();
            if (bounds != null) {
                this.viewport = scrolledTo(this.viewport, bounds);
            }
            request.continuation.resumeWith(Unit.INSTANCE);
        }
        this.animating = false;
    }

    /** The viewport moved by the least distance that shows bounds (its leading edge first when it does not fit). */
    static Rect scrolledTo(Rect viewport, Rect bounds) {
        float dx = bounds.left < viewport.left ? bounds.left - viewport.left : bounds.right > viewport.right ? Math.min(bounds.right - viewport.right, bounds.left - viewport.left) : 0.0f;
        float dy = bounds.top < viewport.top ? bounds.top - viewport.top : bounds.bottom > viewport.bottom ? Math.min(bounds.bottom - viewport.bottom, bounds.top - viewport.top) : 0.0f;
        return new Rect(viewport.left + dx, viewport.top + dy, viewport.right + dx, viewport.bottom + dy);
    }
}
