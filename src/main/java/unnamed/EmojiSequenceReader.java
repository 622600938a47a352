package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final rc1 root;
    public rc1 cursor;
    public rc1 current;
    public int lastCodePoint;
    public int offset;
    public byte readState;

    public EmojiSequenceReader(rc1 root) {
        this.root = root;
        this.cursor = root;
        this.readState = 1;
    }

    /**
     * Returns to the constructor's state; lastCodePoint and current are left unchanged.
     */
    public final void reset() {
        this.readState = 1;
        this.cursor = this.root;
        this.offset = 0;
    }

    /**
     * Returns true if field 6 of the cursor node's metadata is set, or if the last
     * code point was the variation selector U+FE0F.
     */
    public final boolean isEmojiPresentation() {
        ga1 data = this.cursor.b.b();
        // An offset of 0 is treated as the field not being set.
        int fieldOffset = data.a(6);
        if (fieldOffset != 0 && ((ByteBuffer) data.i).get(fieldOffset + data.f) != 0) {
            return true;
        }

        return this.lastCodePoint == 65039;
    }
}
