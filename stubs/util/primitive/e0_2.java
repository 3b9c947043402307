// Stand-in: kotlinx-serialization's GeneratedSerializer under its minified name util.primitive.e0_2.
package util.primitive;

public interface e0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
