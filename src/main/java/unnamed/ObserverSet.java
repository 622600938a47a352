/*
 * Snapshot listener holding three flags and a jg1 map; clear walks the map's slots group by group,
 * eight control bytes per long, and then empties the map.
 */
package unnamed;

public final class ObserverSet implements SnapshotListener {
  public boolean dirty;
  public boolean pending;
  public boolean active = true;
  public final jg1 map = new jg1();

  /** Visits every occupied slot of the map, then empties it. */
  public final void clear() {
    jg1 map = this.map;
    Object[] values = map.c;
    long[] metadata = map.a;
    int last = metadata.length - 2;
    if (last >= 0) {
      int i = 0;
      group:
      while (true) {
        long meta = metadata[i];
        // One mask test checks all eight control bytes of a group at once, so only groups that may
        // contain an occupied slot are scanned.
        if ((~meta << 7 & meta & 0x8080808080808080L) != 0x8080808080808080L) {
          // When i is below last, ~(i - last) is non-negative and the shift gives 0, so 8 slots
          // are read; when i equals last, ~0 is -1, the shift gives 1 and 7 slots are read.
          int slotCount = 8 - (~(i - last) >>> 31);
          for (int j = 0; j < slotCount; j++) {
            // A low byte under 128 marks an occupied slot; shifting meta right by 8 after each
            // slot brings the next control byte down.
            if ((255L & meta) < 128L) {
              int index = (i << 3) + j;
              Object value = values[index];
              if (value instanceof Bucket) {
                Bucket bucket = (Bucket) value;
                Object[] items = bucket.items;
                int count = bucket.count;
                for (int k = 0; k < count; k++) {
                  Object key = items[k];
                }
              }
            }
            meta >>= 8;
          }
          if (slotCount != 8) {
            // Only the final group reads fewer than 8 slots, so the outer loop stops there.
            break group;
          }
        }
        if (i == last)
          break;
        i++;
      }
    }
    // The map is emptied only after the whole scan.
    map.a();
  }
}
