// Stand-in: kotlinx-serialization's DeserializationStrategy under the minified name ln.a_2.
package ln;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
