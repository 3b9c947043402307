// Stand-in: ZXing's ResultMetadataType under the name app.barcode.ResultMetadataType (the keys QR decoding sets).
package app.barcode;

public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY;

    /** The same key under ZXing's real name. */
    public com.google.zxing.ResultMetadataType toZxing() {
        return com.google.zxing.ResultMetadataType.valueOf(name());
    }
}
