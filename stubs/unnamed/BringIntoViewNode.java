// Stands in for Compose foundation's bring-into-view responder node of a scrollable container.
package unnamed;

public class BringIntoViewNode {
    public final ContentInViewNode scroller = new ContentInViewNode();
}
