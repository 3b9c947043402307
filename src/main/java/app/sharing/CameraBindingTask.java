/*
 * Binds a camera preview and a QR-decoding image analysis to the given lifecycle owner once the
 * provider future completes. run() waits on the future, builds the preview on the view's surface
 * provider, and builds the analysis so that its frames go to a QrCodeAnalyzer on the executor read
 * from the delegate. It then calls c() on the provider, sets the shared bound state to true and
 * binds both use cases. A failure in that last step is only logged. Anything else thrown,
 * including a failure from the future, is rethrown unchecked.
 */
package app.sharing;

import i1.c1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import x.a1_2;

import z.j0_2;
import z.m0_2;
import z.w0_2;
import z.x0_2;

public final class CameraBindingTask implements Runnable {
   public final c1_2 cameraBound;
   public final y9.b_2 cameraProviderFuture;
   public final yl.e_2 executor;
   public final androidx.lifecycle.u_2 lifecycleOwner;
   public final km.c_2 onSuccessfulScan;
   public final j0.l_2 view;

   public CameraBindingTask(y9.b_2 cameraProviderFuture, androidx.lifecycle.u_2 lifecycleOwner, j0.l_2 view, km.c_2 onSuccessfulScan, yl.e_2 executor, c1_2 cameraBound) {
      this.cameraProviderFuture = cameraProviderFuture;
      this.lifecycleOwner = lifecycleOwner;
      this.view = view;
      this.onSuccessfulScan = onSuccessfulScan;
      this.executor = executor;
      this.cameraBound = cameraBound;
   }

   @Override
   public final void run() {
      try {
         Future future = this.cameraProviderFuture;
         androidx.lifecycle.u_2 owner = this.lifecycleOwner;
         j0.l_2 previewView = this.view;
         km.c_2 onScan = this.onSuccessfulScan;
         yl.e_2 executorDelegate = this.executor;
         c1_2 boundState = this.cameraBound;
         io.ktor.utils.io.internal.t_2.r(future, "$cameraProviderFuture");
         io.ktor.utils.io.internal.t_2.r(owner, "$lifecycleOwner");
         io.ktor.utils.io.internal.t_2.r(previewView, "$view");
         io.ktor.utils.io.internal.t_2.r(onScan, "$onSuccessfulScan");
         io.ktor.utils.io.internal.t_2.r(executorDelegate, "$executor$delegate");
         io.ktor.utils.io.internal.t_2.r(boundState, "$cameraBound$delegate");
         // Future.get() blocks this thread until the provider is ready; an interrupted or failed
         // future throws a checked exception, which the outer catch rethrows through sneakyThrow.
         androidx.camera.lifecycle.d_2 cameraProvider = (androidx.camera.lifecycle.d_2)future.get();
         q.a_2 previewBuilder = new q.a_2(5);
         x0_2 previewConfig = new x0_2(w0_2.d(previewBuilder.b));
         m0_2.e(previewConfig);
         a1_2 preview = new a1_2(previewConfig);
         preview.n = a1_2.t;
         preview.D(previewView.getSurfaceProvider());
         q.a_2 analysisBuilder = new q.a_2(3);
         analysisBuilder.b.w(j0_2.c, 0);
         j0_2 analysisConfig = new j0_2(w0_2.d(analysisBuilder.b));
         m0_2.e(analysisConfig);
         x.d0_2 imageAnalysis = new x.d0_2(analysisConfig);
         // The executor is read from the delegate on each run, and the analyzer's frames are
         // handed to it.
         ExecutorService executorService = (ExecutorService)executorDelegate.getValue();
         QrCodeAnalyzer analyzer = new QrCodeAnalyzer(onScan);
         // The registration on m and the change of o happen under the lock of imageAnalysis.n, so
         // they change together; m() is called only when no analyzer was set before.
         synchronized(imageAnalysis.n) {
            imageAnalysis.m.i(executorService, new x.y_2(analyzer));
            if(imageAnalysis.o == null) {
               imageAnalysis.m();
            }

            imageAnalysis.o = analyzer;
         }

         try {
            cameraProvider.c();

            // The bound state is set before the bind call, so it stays true even when the bind
            // below throws and the failure is only logged.
            boundState.setValue(Boolean.TRUE);

            cameraProvider.a(owner, x.p_2.c, preview, imageAnalysis);
         } catch (Exception exception) {
            gj.b_2.b("Camera binding failed", exception, 4);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from Future.get() without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The generic cast is unchecked, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
