// Stand-in: ZXing's NotFoundException under the name app.barcode.NotFoundException: no barcode was found in the image.
package app.barcode;

public final class NotFoundException extends Exception {
    public static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }
}
