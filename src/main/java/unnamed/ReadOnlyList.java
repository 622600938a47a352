/*
 * Base for read-only lists: subclasses supply the size and element access, and this class builds
 * iteration, search, equality and hashing on the iterator. The index-based add, addAll, remove and
 * set throw UnsupportedOperationException. equals and hashCode follow the java.util.List rules, so
 * an instance can equal any List with the same elements in the same order.
 */
package unnamed;

import kotlin.collections.AbstractCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends AbstractCollection implements List {
   public ReadOnlyList() {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      // Any List type can match, not only ReadOnlyList; sizes are compared first, so lists of
      // different lengths return false without iterating.
      if (!(other instanceof List)) {
         return false;
      }
      Collection collection = (Collection) other;
      if (size() == collection.size()) {
         Iterator otherIterator = collection.iterator();
         Iterator iterator = iterator();
         // The lists are walked in step; the first unequal pair ends the loop and returns false,
         // and running out of elements returns true.
         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (Intrinsics.areEqual(iterator.next(), otherIterator.next()));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = iterator();
      int hash = 1;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // This is the List hash formula. For example, [1, 2] gives 1*31+1 = 32, then 32*31+2 =
         // 994; null elements add 0.
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }
      return hash;
   }

   @Override
   public int indexOf(Object element) {
      Iterator iterator = iterator();
      int index = 0;
      while (iterator.hasNext()) {
         if (Intrinsics.areEqual(iterator.next(), element)) {
            return index;
         }
         index++;
      }
      return -1;
   }

   @Override
   public Iterator iterator() {
      return new IteratorImpl(this, (byte) 0);
   }

   @Override
   public int lastIndexOf(Object element) {
      // The search walks backward from the end. After previous() returns a match, nextIndex() is
      // that element's index, so for [a, b, a] searching a gives 2.
      ListIterator iterator = listIterator(size());
      while (iterator.hasPrevious()) {
         if (Intrinsics.areEqual(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }
      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new ListIteratorImpl(this, 0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new SubList(this, fromIndex, toIndex);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new ListIteratorImpl(this, index);
   }

   /**
    * The int argument is ignored; this constructor behaves like the no-argument one.
    */
   public ReadOnlyList(int marker) {
   }
}
