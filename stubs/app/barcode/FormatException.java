// Stand-in: ZXing's FormatException under the name app.barcode.FormatException: the barcode was found but its contents are not valid.
package app.barcode;

public class FormatException extends Exception {
    private static final FormatException INSTANCE = new FormatException();

    protected FormatException() {
        super(null, null, false, false);
    }

    public static FormatException getFormatInstance() {
        return INSTANCE;
    }
}
