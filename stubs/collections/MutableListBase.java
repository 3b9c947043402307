// Stand-in: kotlin.collections.AbstractMutableList under the name collections.MutableListBase (count is size);
// edits that a subclass does not override are not supported.
package collections;

public abstract class MutableListBase<E> extends kotlin.collections.AbstractMutableList<E> {
    public abstract int count();

    @Override
    public int getSize() {
        return count();
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public E removeAt(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException();
    }
}
