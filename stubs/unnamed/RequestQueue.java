// Stands in for Compose foundation's bring-into-view request priority queue.
package unnamed;

public final class RequestQueue {
    public final MutableVector items = new MutableVector();
}
