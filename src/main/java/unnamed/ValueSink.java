/*
 * Callback pair: write stores a value under a SlotKey, and reset clears that key.
 */
package unnamed;

public interface ValueSink {
   void write(SlotKey key, Object value);

   void reset(SlotKey key);
}
