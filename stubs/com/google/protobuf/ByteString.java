// Stand-in: protobuf's ByteString (d = byteAt, as the minified callers name it).
package com.google.protobuf;

import java.util.Arrays;

/** An immutable sequence of bytes. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** byteAt */
    public byte d(int index) {
        return byteAt(index);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        // This uses Arrays.hashCode, which starts from 1, unlike protobuf's ByteString, whose hash
        // starts from the size, so the values differ.
        return Arrays.hashCode(bytes);
    }
}
