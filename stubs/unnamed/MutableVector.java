// Stands in for Compose runtime's MutableVector (a growable array with its backing content exposed).
package unnamed;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(int index, Object element) {
        if (this.size == this.content.length) {
            Object[] grown = new Object[this.size * 2];
            System.arraycopy(this.content, 0, grown, 0, this.size);
            this.content = grown;
        }
        System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        this.content[index] = element;
        this.size++;
    }

    public Object removeAt(int index) {
        Object element = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            // Compares by identity, unlike Compose's MutableVector, whose remove drops the first
            // element that is equal by equals().
            if (this.content[i] == element) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
