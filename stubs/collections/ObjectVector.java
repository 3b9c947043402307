// Stand-in: Compose's MutableVector under the name collections.ObjectVector (content: the backing array, size: the count).
package collections;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
