// Stand-in: kotlinx.collections.immutable's ImmutableList under the name collections.ItemCollection.
package collections;

public interface ItemCollection<E> extends java.util.List<E> {
}
