// Stand-in: kotlinx-serialization's (SerialDescriptor, Int) -> Boolean element callback under the name decoding.ElementCallback.
package decoding;

public interface ElementCallback extends functions.ComposableContent<kotlinx.serialization.descriptors.SerialDescriptor, Integer, Boolean> {
}
