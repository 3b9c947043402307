package app.sharing;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * The QR code scanner: a camera preview whose frames are decoded; the text of each QR code found
 * goes to onSuccessfulScan. The camera is bound once, when the scanner first appears.
 */
public final class QrCodeScanner {
    private QrCodeScanner() {
    }

    public static void QrCodeScanner(km.c_2 onSuccessfulScan, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startReplaceableGroup(-1791243046);
        Context context = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cameraBound = core.rememberedValue();
        if (cameraBound == androidx.compose.runtime.Composer.Empty) {
            cameraBound = ExecutorProvider.defaultProvider.b();
            core.updateRememberedValue(cameraBound);
            bind(context, onSuccessfulScan, (i1.c1_2) cameraBound);
        }
        core.end(false);
        Node preview = new Node("CameraPreview");
        preview.label = "QR code scanner";
        core.emit(preview);
    }

    /**
     * Binds the preview and the QR analysis once the camera provider is ready, on the main thread.
     * The lifecycle owner is the activity the composition's context is.
     */
    @SuppressWarnings("unchecked")
    private static void bind(Context context, km.c_2 onSuccessfulScan, i1.c1_2 cameraBound) {
        y9.b_2 cameraProviderFuture = androidx.camera.lifecycle.d_2.b(context);
        j0.l_2 view = (j0.l_2) new ScannerViewLambda(context, 0).invoke(context);
        kotlin.Lazy<Object> executor = kotlin.LazyKt.lazy(ExecutorProvider.singleThreadProvider);
        yl.e_2<Object> executorDelegate = new yl.e_2<Object>() {
            @Override
            public Object getValue() {
                return executor.getValue();
            }

            @Override
            public boolean isInitialized() {
                return executor.isInitialized();
            }
        };
        cameraProviderFuture.addListener(new CameraBindingTask(cameraProviderFuture, (androidx.lifecycle.u_2) context, view,
                onSuccessfulScan, executorDelegate, cameraBound), context.getMainExecutor());
    }
}
