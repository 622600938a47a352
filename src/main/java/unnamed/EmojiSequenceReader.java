package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final rc1 rootNode;
    public rc1 currentNode;
    public rc1 flushNode;
    public int lastCodePoint;
    public int currentDepth;
    public byte state;

    public EmojiSequenceReader(rc1 rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
        this.state = 1;
    }

    /**
     * Returns to the constructor's state; lastCodePoint and flushNode are left unchanged.
     */
    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.currentDepth = 0;
    }

    /**
     * Returns true if field 6 of the current node's metadata is set, or if the last
     * code point was the variation selector U+FE0F.
     */
    public final boolean isEmojiPresentation() {
        ga1 data = this.currentNode.b.b();
        // An offset of 0 is treated as the field not being set.
        int fieldOffset = data.a(6);
        if (fieldOffset != 0 && ((ByteBuffer) data.i).get(fieldOffset + data.f) != 0) {
            return true;
        }

        return this.lastCodePoint == 65039;
    }
}
