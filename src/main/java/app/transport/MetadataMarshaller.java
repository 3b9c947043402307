/*
 * Converts a value to bytes and back; BinaryHeaderKey delegates to it.
 */
package app.transport;

import java.io.Serializable;

public interface MetadataMarshaller {
    byte[] toBytes(Serializable value);

    Object parseBytes(byte[] serialized);
}
