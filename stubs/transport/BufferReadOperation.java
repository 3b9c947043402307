// Stand-in: gRPC's CompositeReadableBuffer.ReadOperation under the name transport.BufferReadOperation.
package transport;

public interface BufferReadOperation {
    int readInto(InputBuffer source, int count, Object sink, int offset) throws java.io.IOException;
}
