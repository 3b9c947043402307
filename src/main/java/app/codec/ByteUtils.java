/*
 * Static helpers for ordering and formatting values: unsigned lexicographic comparison of byte
 * arrays and ByteStrings, numeric comparison of a double against a long, conversion of an
 * ErrorProto into a ResultError, string repetition, lowercase hex encoding and null-safe iterator
 * stepping. Both byte comparators fall back to compareInts on the lengths once their common prefix
 * is equal.
 */
package app.codec;

import app.cache.BoundedCache;
import app.errors.ErrorCode;
import app.errors.ResultError;
import app.firebase.serialization.AppUtils;
import app.transport.ErrorInfo;
import app.transport.ErrorProto;

import com.google.protobuf.ByteString;

import java.security.SecureRandom;
import java.util.Iterator;

public abstract class ByteUtils {

    /**
     * Orders arrays byte by byte as unsigned values, so 0x80 ranks above 0x7F rather than below
     * it. When one array is a prefix of the other, the shorter sorts first: {1,2} against {1,2,0}
     * leaves the loop tied and returns -1 from the length compare.
     */
    public static int compareBytes(
            byte[] left,
            byte[] right) {

        final int min = Math.min(
                left.length,
                right.length);

        for (int i = 0; i < min; i++) {
            final int leftByte = left[i] & 0xFF;
            final int rightByte = right[i] & 0xFF;

            if (leftByte < rightByte) {
                return -1;
            }

            if (leftByte > rightByte) {
                return 1;
            }
        }

        return compareInts(
                left.length,
                right.length);
    }

    /**
     * Same ordering as compareBytes, applied to ByteStrings: each value read through d is masked
     * to 0..255 before comparing, and a common prefix is settled by size.
     */
    public static int compareByteStrings(
            ByteString left,
            ByteString right) {

        final int min = Math.min(
                left.size(),
                right.size());

        for (int i = 0; i < min; i++) {

            final int leftByte = left.d(i) & 0xFF;
            final int rightByte = right.d(i) & 0xFF;

            if (leftByte < rightByte) {
                return -1;
            }

            if (leftByte > rightByte) {
                return 1;
            }
        }

        return compareInts(
                left.size(),
                right.size());
    }

    public static int compareInts(
            int left,
            int right) {

        return Integer.compare(
                left,
                right);
    }

    /**
     * Compares a double with a long; NaN sorts before every long.
     */
    public static int compareDoubleToLong(
            double left,
            long right) {

        if (Double.isNaN(left)) {
            return -1;
        }

        // Doubles below every long return -1, and doubles at or above 2^63 (the double value of
        // Long.MAX_VALUE) return 1, so the cast below only sees values that fit in a long.
        if (left < Long.MIN_VALUE) {
            return -1;
        }

        if (left >= Long.MAX_VALUE) {
            return 1;
        }

        // The cast truncates toward zero, so integer parts are compared first: 3.7 against 2 gives
        // 1 here, while 2.5 against 2 ties at 2 and falls through to AppUtils.compareDoubles with
        // the long widened to double.
        final long result1 = (long) left;
        final int compareGreaterInts = Long.compare(result1, right);

        if (compareGreaterInts != 0) {
            return compareGreaterInts;
        }

        return AppUtils.compareDoubles(left, right);
    }

    static {
        // Created at class load and not kept.
        new SecureRandom();
    }

    public static ResultError fromErrorProto(ErrorProto errorProto) {
        ErrorInfo details = new ErrorInfo(errorProto);

        // The proto's numeric code is looked up in ErrorCode.byNumber with UNKNOWN as the
        // fallback, and both the message and the details come from one ErrorInfo built on the same
        // proto.
        return new ResultError(
                details.getMessage(),
                (ErrorCode) ErrorCode.byNumber.get(
                        errorProto.code.number,
                        ErrorCode.UNKNOWN),
                details);
    }

    /**
     * Joins count copies of item: ("a", 3, ",") gives "a,a,a", and a count of zero returns an
     * empty builder. The builder itself is returned so callers can keep appending.
     */
    public static StringBuilder repeatWithSeparator(
            CharSequence item,
            int count,
            String separator) {

        StringBuilder builder = new StringBuilder();

        if (count == 0) {
            return builder;
        }

        builder.append(item);

        for (int i = 1; i < count; i++) {
            builder.append((CharSequence) separator);
            builder.append(item);
        }

        return builder;
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first: byte 0xA5 gives "a5", and an
     * empty ByteString gives "". Masking before the unsigned shift keeps the sign bits of negative
     * bytes out of the high digit.
     */
    public static String toHex(ByteString bytes) {
        final int length = bytes.size();
        final StringBuilder builder = new StringBuilder(2 * length);

        for (int i = 0; i < length; i++) {
            final byte b = bytes.d(i);
            builder.append(Character.forDigit((b & 0xF0) >>> 4, 16));
            builder.append(Character.forDigit((b & 0x0F), 16));
        }

        return builder.toString();
    }

    /**
     * Returns null once the iterator is exhausted, so a null result can't tell an exhausted
     * iterator from a null element.
     */
    public static <T> T nextOrNull(Iterator<T> iterator) {
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static final BoundedCache pool = new BoundedCache(4);
}
