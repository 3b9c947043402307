/*
 * Turns text into a QR code bitmap and publishes it through Compose state. Running the effect
 * calls qrCode, wraps the bitmap in an ImageResource and sets it as the state's value; qrCode can
 * also be called on its own.
 */
package app.sharing;

import android.graphics.Bitmap;
import app.images.ImageResource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect behind a shown QR code: encodes text as a QR code of size by size pixels (black on white) and puts the
 * image into state, which the screen shows once it is there.
 */
public final class SharingEffect extends SuspendLambda implements app.functions.ComposableContent<Object, Continuation<? super Unit>, Object> {
    private final String text;
    private final int size;
    private final app.runtime.MutableState<ImageResource> state;

    @SuppressWarnings("rawtypes")
    public SharingEffect(String text, int size, app.runtime.MutableState state, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.size = size;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((androidx.compose.runtime.MutableState<ImageResource>) state).setValue(new ImageResource(qrCode(text, size)));
        return Unit.INSTANCE;
    }

    /** The QR code of text, size by size pixels. */
    public static Bitmap qrCode(String text, int size) {
        BitMatrix matrix;
        try {
            // A WriterException here means the text cannot be encoded, and it is rethrown as an
            // IllegalArgumentException.
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException("Cannot encode a QR code of this text", e);
        }
        // The width and height are read back from the matrix rather than assumed to equal size,
        // because ZXing's writer never returns a matrix smaller than the code itself needs.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // The pixels are stored row by row, so with width 200 the module at x 3, y 2 lands at
        // index 2 times 200 plus 3, which is 403.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Set modules become opaque black and unset ones opaque white, in ARGB order.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width, so each row follows straight after the previous one with no
        // padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Continuation create(Object value, Continuation completion) {
        return new SharingEffect(text, size, state, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SharingEffect) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
