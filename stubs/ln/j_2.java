// Stand-in: kotlinx-serialization's SerializationStrategy under the minified name ln.j_2.
package ln;

public interface j_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
