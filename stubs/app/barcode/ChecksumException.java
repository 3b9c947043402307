// Stand-in: ZXing's ChecksumException under the name app.barcode.ChecksumException: the barcode's error correction failed.
package app.barcode;

public final class ChecksumException extends Exception {
    private static final ChecksumException INSTANCE = new ChecksumException();

    private ChecksumException() {
        super(null, null, false, false);
    }

    public static ChecksumException getChecksumInstance() {
        return INSTANCE;
    }
}
