/*
 * Sets up one bit per element of a serial descriptor: the first 64 live in unusedBitsMask and any
 * beyond those in bitWords. Bits past the last element are set up front.
 */
package util.primitive;

import kotlinx.serialization.descriptors.SerialDescriptor;

import decoding.ElementCallback;

import functions.ComposableContent;

public final class SerialBitMask {
    public static final long[] EMPTY_WORDS = new long[0];

    public final SerialDescriptor descriptor;
    public final ComposableContent module;
    public final long[] bitWords;
    public long unusedBitsMask;

    public SerialBitMask(SerialDescriptor descriptor, ElementCallback module) {
        io.ktor.utils.io.internal.t_2.r(descriptor, "descriptor");
        this.descriptor = descriptor;
        this.module = module;

        int numFields = descriptor.getElementsCount();
        if (numFields <= 64) {
            // Bits past the last element are set up front
            this.unusedBitsMask = numFields != 64 ? -1L << numFields : 0L;
            this.bitWords = EMPTY_WORDS;
        } else {
            this.unusedBitsMask = 0L;
            // Words for the elements beyond the first 64
            int wordCount = (numFields - 1) >>> 6;
            long[] words = new long[wordCount];
            if ((numFields & 0x3F) != 0) {
                // The shift also uses numFields mod 64, so 130 elements give words[1] = -1L << 2,
                // which leaves the bits for elements 128 and 129 clear.
                words[wordCount - 1] = (-1L << numFields);
            }
            this.bitWords = words;
        }
    }
}
