// Stand-in: gRPC's ReadableBuffer under the name transport.InputBuffer.
package transport;

public interface InputBuffer {
    void skipBytes(int count);

    void readToBuffer(java.nio.ByteBuffer buffer);

    int readUnsignedByte();

    void readToArray(byte[] dest, int offset, int count);

    void readToStream(java.io.OutputStream out, int count) throws java.io.IOException;
}
