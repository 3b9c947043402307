// Stand-in: kotlinx-serialization's GeneratedSerializer under the name util.primitive.GeneratedSerializer.
package util.primitive;

public interface GeneratedSerializer<T> extends e0_2<T> {
}
