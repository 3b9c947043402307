// Stand-in: gRPC's CompositeReadableBuffer.NoThrowReadOperation's checked sibling under the name transport.CheckedReadOperation.
package transport;

public interface CheckedReadOperation extends BufferReadOperation {
}
