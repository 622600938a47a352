/*
 * Immutable list of more than 32 elements in which every update copies only the 32-slot nodes on
 * the path it changes and shares all others with the source vector. Elements from tailOffset on
 * sit in tail and the rest in leaves below root, with shift equal to 5 times the number of levels
 * above the leaves. Inserts and removals inside the trie move one element across each later leaf,
 * carried between recursive calls in a PathBuilder, while tail overflow or underflow moves a whole
 * leaf into or out of the trie.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Persistent list stored as a 32-way trie of full leaves plus a separate tail leaf.
 */
public final class PersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // Sizes of 32 or fewer are rejected through Checks.requireFailed.
        boolean valid = true;
        if (size() <= 32) {
            valid = false;
        }
        if (!valid) {
            StringBuilder sb = new StringBuilder();
            sb.append("Trie-based persistent vector should have at least 33 elements, got ");
            sb.append(size());
            Checks.requireFailed(sb.toString());
        }

        int tailSize = tail.length;
    }

    // Inserts value at index inside the subtree; the element pushed out of each full leaf
    // is carried to the next leaf through path.
    public static Object[] pushTail(Object[] node, int level, int index, Object value, PathBuilder path) {
        // slot is the child position for index at this level; leaves are level 0.
        int slot = BitUtils.indexSegment(index, level);
        if (level == 0) {
            Object[] newNode;
            // A fresh array suffices at slot 0 because the copy below fills positions 1 to 31 and
            // value fills 0.
            if (slot == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }

            // The leaf is full, so its last element is pushed out and handed up through
            // path.value.
            Object displaced = node[31];
            ArraysKt.copyInto(node, newNode, slot + 1, slot, 31);

            path.value = displaced;
            newNode[slot] = value;
            return newNode;
        }

        Object[] newNode = Arrays.copyOf(node, 32);
        int childLevel = level - 5;

        newNode[slot] = pushTail((Object[]) node[slot], childLevel, index, value, path);

        // Each later non-empty sibling takes the carried element at its front and pushes out its
        // own last, so one element ripples to the end of this subtree and is left in path.value.
        slot += 1;
        while (slot < 32 && newNode[slot] != null) {
            newNode[slot] = pushTail((Object[]) node[slot], childLevel, 0, path.value, path);
            slot++;
        }

        return newNode;
    }

    // Detaches the leaf at index, storing it in path; returns null when the node becomes empty.
    public static Object[] popTrieLeaf(Object[] node, int level, int index, PathBuilder path) {
        int slot = BitUtils.indexSegment(index, level);
        Object[] newNode = null;
        // At level 5 the children are leaves: the leaf itself goes to path and its slot becomes
        // null.
        if (level == 5) {
            Object value = node[slot];
            path.value = value;
        } else {
            Object[] child = (Object[]) node[slot];
            newNode = popTrieLeaf(child, level - 5, index, path);
        }

        // When slot 0 loses its only child the node is empty, and null tells the parent to clear
        // it too; otherwise a copy with the updated slot is returned.
        if (newNode != null || slot != 0) {
            Object[] result = Arrays.copyOf(node, 32);
            result[slot] = newNode;
            return result;
        }
        return null;
    }

    public static Object[] assocTrie(Object[] node, int level, int index, Object value) {
        int slot = BitUtils.indexSegment(index, level);
        Object[] newNode = Arrays.copyOf(node, 32);
        if (level == 0) {
            newNode[slot] = value;
            return newNode;
        }

        Object[] child = (Object[]) newNode[slot];
        newNode[slot] = assocTrie(child, level - 5, index, value);
        return newNode;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final PersistentList insertAt(int index, Object value) {
        int size = this.size;
        LayoutHelper.checkPositionIndex(index, size);

        // Inserting at size is a plain append; checkPositionIndex rejects a bad index first.
        if (index == size) {
            return append(value);
        }

        int tailOffset = tailOffset();
        Object[] newRoot = root;
        if (index >= tailOffset) {
            return insertInLeaf(newRoot, index - tailOffset, value);
        }

        // Inside the trie the insertion pushes the trie's last element out, and it becomes tail
        // element 0, shifting the tail right.
        PathBuilder path = new PathBuilder(null, (byte) 19);
        Object[] pushed = pushTail(newRoot, shift, index, value, path);
        return insertInLeaf(pushed, 0, path.value);
    }

    @Override
    public final PersistentList append(Object value) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailLen = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;

        // With room in the tail, e.g. size 40 with tailOffset 32 and 8 tail elements, value goes
        // at tail position 8.
        if (tailLen < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailLen] = value;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }

        // A full tail moves into the trie and value starts a new one-element tail.
        Object[] newTail = new Object[32];
        newTail[0] = value;
        return newRoot(root, tail, newTail);
    }

    @Override
    public final TransientVector asTransient() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new TransientVector(this, root, tail, shift);
    }

    @Override
    public final PersistentList mutate(Function1 edit) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        // The edit runs on a transient copy, and build turns the result back into a persistent
        // list.
        TransientVector transientVector = new TransientVector(this, root, tail, shift);
        transientVector.applyEdit(edit);
        return transientVector.build();
    }

    @Override
    public final PersistentList removeAt(int index) {
        LayoutHelper.checkElementIndex(index, size());
        int tailOffset = tailOffset();
        int shift = this.shift;
        Object[] root = this.root;

        if (index >= tailOffset) {
            return sliceTrie(root, tailOffset, shift, index - tailOffset);
        } else {
            // Inside the trie every later element moves left by one; tail[0] is fed in as the
            // trie's new last element, and sliceTrie then drops it from the tail at index 0.
            PathBuilder path = new PathBuilder(this.tail[0], (byte) 19);
            Object[] newRoot = removeLeaf(root, shift, index, path);
            return sliceTrie(newRoot, tailOffset, shift, 0);
        }
    }

    @Override
    public final Object get(int index) {
        LayoutHelper.checkElementIndex(index, size());
        Object[] node;
        // Each loop step descends one level, shift/5 steps in all, and index & 0x1f picks the leaf
        // position; since tailOffset is a multiple of 32 the same mask also works in the tail.
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;

            for (int level = this.shift; level > 0; level -= 5) {
                int slot = BitUtils.indexSegment(index, level);
                node = (Object[]) node[slot];
            }
        }
        return node[index & 0x1f];
    }

    @Override
    public final PersistentList updateAt(int index, Object value) {
        int size = this.size;
        LayoutHelper.checkElementIndex(index, size);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        int shift = this.shift;

        // A tail update copies only the tail and shares root; a trie update copies only the path
        // to the leaf.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            int indexInTail = index & 0x1f;
            newTail[indexInTail] = value;
            return new PersistentVector(root, newTail, size, shift);
        }

        Object[] newRootNode = assocTrie(root, shift, index, value);
        return new PersistentVector(newRootNode, tail, size, shift);
    }

    public final PersistentVector insertInLeaf(Object[] root, int index, Object value) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailLen = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);

        // With room, elements from index on shift right one slot.
        if (tailLen < 32) {
            ArraysKt.copyInto(tail, newTail, index + 1, index, tailLen);
            newTail[index] = value;
            return new PersistentVector(root, newTail, size + 1, this.shift);
        }

        // A full tail still holds 32 after the insert: its last element is pushed out into a new
        // tail and the full one moves into the trie.
        Object displaced = tail[31];
        ArraysKt.copyInto(tail, newTail, index + 1, index, tailLen - 1);
        newTail[index] = value;
        Object[] newLeaf = new Object[32];
        newLeaf[0] = displaced;
        return newRoot(root, newTail, newLeaf);
    }

    // Pushes the full tail into the trie, adding a level when the trie is full.
    public final PersistentVector newRoot(Object[] root, Object[] tail, Object[] newTail) {
        int size = this.size;
        int shift = this.shift;
        // A new level is needed when the leaf count already fills the current height: with shift 5
        // and size 1056, size >> 5 is 33, above 32, so the old root becomes child 0 of a new root
        // and shift grows to 10.
        boolean needsNewLevel = (size >> 5) > (1 << shift);

        if (needsNewLevel) {
            Object[] parentLevel = new Object[32];
            parentLevel[0] = root;
            int newShift = shift + 5;
            Object[] path = newPath(newShift, parentLevel, tail);
            return new PersistentVector(path, newTail, size + 1, newShift);
        }

        Object[] path = newPath(shift, root, tail);
        return new PersistentVector(path, newTail, size + 1, shift);
    }

    @Override
    public final ListIterator listIterator(int index) {
        LayoutHelper.checkPositionIndex(index, this.size);
        // Counts the trie levels including the leaf level, e.g. shift 5 gives 2.
        int levels = (shift / 5) + 1;
        Object[] root = this.root;
        Object[] tail = this.tail;
        int size = this.size;
        return new VectorListIterator(root, tail, index, size, levels);
    }

    public final Object[] newPath(int level, Object[] node, Object[] tail) {
        // size()-1 is the last index in the full tail being pushed, so its path names the slot
        // where that leaf belongs; missing nodes on the path are created empty.
        int slot = BitUtils.indexSegment(size() - 1, level);
        Object[] newNode;
        if (node != null) {
            newNode = Arrays.copyOf(node, 32);
        } else {
            newNode = new Object[32];
        }

        if (level == 5) {
            newNode[slot] = tail;
            return newNode;
        }

        Object[] child = (Object[]) newNode[slot];
        newNode[slot] = newPath(level - 5, child, tail);
        return newNode;
    }

    // Removes the element at index, shifting later trie elements left; path carries the
    // element moved in from the following leaf and receives the removed one.
    public final Object[] removeLeaf(Object[] node, int level, int index, PathBuilder path) {
        int slot = BitUtils.indexSegment(index, level);
        // Leaf level: elements after slot move left, the element carried in from the next leaf
        // fills position 31, and the removed element goes out through path.
        if (level == 0) {
            Object[] newNode;
            if (slot == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(node, 32);
            }

            ArraysKt.copyInto(node, newNode, slot, slot + 1, 32);
            newNode[31] = path.value;
            Object removed = node[slot];
            path.value = removed;
            return newNode;
        }

        int lastNonNull;
        // When the last slot is empty, the last used slot is found from the trie's final index,
        // tailOffset - 1.
        if (node[31] == null) {
            lastNonNull = BitUtils.indexSegment(tailOffset() - 1, level);
        } else {
            lastNonNull = 31;
        }

        Object[] newNode = Arrays.copyOf(node, 32);
        int idx = slot + 1;
        int childLevel = level - 5;
        // Later children are processed from the right so each hands its first element to path
        // before the child to its left needs it at its end.
        if (idx <= lastNonNull) {
            int i = lastNonNull;
            while (true) {
                Object[] child = (Object[]) newNode[i];
                newNode[i] = removeLeaf(child, childLevel, 0, path);
                if (i == idx) {
                    break;
                }
                i--;
            }
        }

        Object[] child = (Object[]) newNode[slot];
        newNode[slot] = removeLeaf(child, childLevel, index, path);
        return newNode;
    }

    // Removes the element at index of the tail; an emptied tail is replaced by the trie's last leaf.
    public final PersistentList sliceTrie(Object[] root, int tailOffset, int shift, int index) {
        int newSize = size - tailOffset;

        // Removing the only tail element empties the tail, so the trie's last leaf becomes the new
        // tail and size drops to tailOffset.
        if (newSize == 1) {
            if (shift == 0) {
                Object[] newRootNode = root;
                if (root.length == 33) {
                    newRootNode = Arrays.copyOf(root, 32);
                }
                return new SingleLeafVector(newRootNode);
            }

            PathBuilder path = new PathBuilder(null, (byte) 19);
            Object[] newRootNode = popTrieLeaf(root, shift, tailOffset - 1, path);
            Object[] leaf = (Object[]) path.value;

            // If the root keeps only child 0, that child becomes the root and shift drops by 5.
            if (newRootNode[1] == null) {
                Object[] child = (Object[]) newRootNode[0];
                return new PersistentVector(child, leaf, tailOffset, shift - 5);
            }
            return new PersistentVector(newRootNode, leaf, tailOffset, shift);
        }

        Object[] oldTail = this.tail;
        Object[] newTail = Arrays.copyOf(oldTail, 32);
        int lastIndex = newSize - 1;

        // Later tail elements move left over the removed one and the freed last slot is cleared;
        // the size ends one lower.
        if (index < lastIndex) {
            ArraysKt.copyInto(oldTail, newTail, index, index + 1, newSize);
        }

        newTail[lastIndex] = null;
        return new PersistentVector(root, newTail, (tailOffset + newSize) - 1, shift);
    }

    // Index of the first element held in the tail.
    public final int tailOffset() {
        // Clears the low 5 bits of size - 1, so the tail holds 1 to 32 elements: size 64 gives 32
        // and size 65 gives 64.
        return (size - 1) & ~0x1f;
    }
}
