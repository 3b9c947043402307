// Stand-in: ZXing's FormatException under the name barcode.FormatException (the same class as app.barcode.FormatException).
package barcode;

public final class FormatException extends app.barcode.FormatException {
    private static final FormatException INSTANCE = new FormatException();

    private FormatException() {
    }

    public static FormatException getInstance() {
        return INSTANCE;
    }
}
