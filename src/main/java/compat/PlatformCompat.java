/*
 * Thin static wrappers around Android APIs that first appeared in API level 26, covering camera
 * output configuration, autofill, color mode and color space, clip-out drawing, and StrictMode
 * unbuffered-IO detection. Calling any of them on an older device fails, so calls must be gated on
 * the SDK version.
 */
package compat;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.StrictMode;
import android.util.Size;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class PlatformCompat {
    public static OutputConfiguration newOutputConfiguration(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }

    public static AutofillManager.AutofillCallback toAutofillCallback(Object obj) {
        // A plain cast: null passes through, and any other non-callback object throws
        // ClassCastException.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options opts, ColorSpace preferredColorSpace) {
        opts.inPreferredColorSpace = preferredColorSpace;
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void setDetectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setImportantForAutofillYes(View view) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
