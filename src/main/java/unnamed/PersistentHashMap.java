/*
 * A read-only Map whose entries live in a HashNode trie, with the size stored beside the root.
 * Lookups hash the key, using 0 for null, and walk the trie from shift 0. withEntry returns a new
 * instance for a change and leaves this one as is. Every java.util mutator throws, and the entry,
 * key and value views are created afresh on each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable map backed by a hash trie; updates return a new map instead of changing this one.
 */
public class PersistentHashMap implements Map, PersistentCollection {
   public static final PersistentHashMap EMPTY;
   public final int size;
   public final HashNode root;

   public PersistentHashMap(HashNode root, int size) {
      this.root = root;
      this.size = size;
   }

   /**
    * Starts a PersistentMapBuilder from this map; mutableBuilder returns the same builder.
    */
   public PersistentMapBuilder builder() {
      return new PersistentMapBuilder(this);
   }

   public PersistentMapBuilder mutableBuilder() {
      return this.builder();
   }

   public final PersistentHashMap withEntry(Object key, ValueTransform transformer) {
      int keyHash = key != null ? key.hashCode() : 0;
      NodeResult newRootAndSizeDelta = this.root.update(keyHash, 0, key, transformer);
      // A null result means the trie was left unchanged, so this instance is returned; otherwise
      // size 3 becomes 4 when sizeDelta is true and stays 3 when it is false.
      return newRootAndSizeDelta == null ? this : new PersistentHashMap((HashNode)newRootAndSizeDelta.value, this.size + (newRootAndSizeDelta.sizeDelta ? 1 : 0));
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      int keyHash = key != null ? key.hashCode() : 0;
      return this.root.containsKey(keyHash, 0, key);
   }

   @Override
   public boolean containsValue(Object value) {
      // No index by value exists, so this is a linear scan over every entry.
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      }
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         Map.Entry it = (Map.Entry)iterator.next();
         if (Intrinsics.areEqual(it.getValue(), value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Set entrySet() {
      return (Set)(new EntrySetView(this, (byte)0));
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      }
      Map map = (Map)other;
      // Unequal sizes fail fast before any lookup.
      if (this.size != map.size()) {
         return false;
      }
      Iterable entries = (Iterable)map.entrySet();
      // Sizes already match here, so an empty entry set means both maps are empty.
      if ((entries instanceof Collection) && ((Collection)entries).isEmpty()) {
         return true;
      }
      for (Map.Entry entry : (Iterable<Map.Entry>)entries) {
         if (entry != null) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object found = get(key);
            // A null from get can mean a missing key or a stored null; containsKey tells them
            // apart, so a null value in the other map matches only a present key here.
            if (Intrinsics.areEqual(value, found) && (found != null || containsKey(key))) {
               continue;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public Object get(Object key) {
      int keyHash = key != null ? key.hashCode() : 0;
      return this.root.get(keyHash, 0, key);
   }

   @Override
   public final int hashCode() {
      // Delegates to the entry-set view, so the hash is built from the entries.
      return this.entrySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return (this.size == 0);
   }

   @Override
   public final Set keySet() {
      return (Set)(new EntrySetView(this, (byte)1));
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final String toString() {
      // Entries are joined with a comma and space between braces, each formatted by
      // ElementFormatter.
      return ListUtils.joinToString(this.entrySet(), ", ", "{", "}", new ElementFormatter(this, (byte)1), 24);
   }

   @Override
   public final Collection values() {
      return (Collection)(new ValuesView(this));
   }

   static {
      HashNode emptyRoot = HashNode.EMPTY;
      // Shared empty map over the empty root node, with size 0.
      EMPTY = new PersistentHashMap(emptyRoot, 0);
   }
}
