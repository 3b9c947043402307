// Stand-in: kotlinx-serialization's GeneratedSerializer under the name serialsupport.GeneratedKSerializer.
package serialsupport;

public interface GeneratedKSerializer<T> extends util.primitive.e0_2<T> {
}
