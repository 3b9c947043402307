// Stand-in: kotlinx.serialization.DeserializationStrategy under the name serialization.Deserializer.
package serialization;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
