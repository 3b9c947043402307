/*
 * Decrypts a stream on the fly. fill reads the source in 512-byte chunks, passes each through
 * cipher.update, and keeps the output in buffer. read and skip consume that buffer by moving
 * position toward bufferLength. At end of input, or on close, finish runs cipher.doFinal at most
 * once. Its output becomes the last chunk, except on close, where it is discarded. Mark and reset
 * are unsupported.
 */
package crypto;

import security.CipherException;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class DecryptingInputStream extends FilterInputStream {
    public final byte[] inputBuffer = new byte[512];

    public byte[] buffer;
    public int position;
    public int bufferLength;

    public final Cipher cipher;

    /**
     * Set before doFinal runs, so a failing doFinal is never retried and later fills return -1.
     */
    public boolean finished = false;

    public DecryptingInputStream(ByteArrayInputStream inputStream, Cipher c) {
        super(inputStream);
        cipher = c;
    }

    @Override
    public final int available() {
        return bufferLength - position;
    }

    public final byte[] finish() throws CipherException {
        try {
            byte[] res = null;
            if (!finished) {
                finished = true;
                res = cipher.doFinal();
            }
            return res;
        } catch (GeneralSecurityException e) {
            throw new CipherException(e);
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            in.close();
        } finally {
            if (!finished) {
                finish();
            }
        }

        position = 0;
        bufferLength = 0;
    }

    // Decrypts the next chunk into buffer; returns its length, or -1 once the stream is exhausted.
    public final int fill() throws IOException {
        if (finished) return -1;

        position = 0;
        bufferLength = 0;

        // Cipher.update may return null or an empty array while it holds back a partial block, so
        // reading continues until plaintext appears or the source ends.
        while (bufferLength == 0) {
            int r = in.read(inputBuffer);
            if (r == -1) {
                buffer = finish();
                if (buffer == null || buffer.length == 0) {
                    return -1;
                }
                bufferLength = buffer.length;
            } else {
                buffer = cipher.update(inputBuffer, 0, r);
                if (buffer != null) {
                    bufferLength = buffer.length;
                }
            }
        }

        return bufferLength;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final void mark(int readlimit) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int read() throws IOException {
        if (position >= bufferLength && fill() < 0) {
            return -1;
        }
        // Masking maps byte -1 to 255, so a data byte is never mistaken for end of stream.
        return buffer[position++] & 0xff;
    }

    @Override
    public final long skip(long byteCount) {
        if (byteCount <= 0) {
            return 0;
        }

        // Skips only within the current chunk and never refills. With 100 bytes buffered,
        // skip(300) returns 100; with none buffered it returns 0, even before the end.
        int toSkip = (int) Math.min(byteCount, available());
        position += toSkip;
        return toSkip;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (position >= bufferLength && fill() < 0) {
            return -1;
        }

        int length = Math.min(len, available());
        System.arraycopy(buffer, position, b, off, length);
        position += length;
        return length;
    }
}
