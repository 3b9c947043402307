/*
 * Decodes a QR code from each camera frame and hands the text to the callback given at
 * construction. a() reads the frame's image and accepts only format 35 with three planes. It
 * copies the first plane's bytes, wraps them with the image's width and height in oc.f_2, pc.e_2
 * and jb.a_2, and runs the static reader shared by all instances. A decoder exception is logged
 * and that frame is dropped; the proxy is closed in the finally block on each path.
 */
package app.sharing;

import android.media.Image;

import java.nio.ByteBuffer;

import x.d1_2;

public final class QrCodeAnalyzer implements x.z_2 {
   public static final QrCodeAnalyzerCompanion Companion = new QrCodeAnalyzerCompanion();
   public static final rc.a_2 barcodeReader = new rc.a_2();
   public final km.c_2 onResult;

   public QrCodeAnalyzer(km.c_2 onResult) {
      this.onResult = onResult;
   }

   @Override
   public final void a(d1_2 imageProxy) {
      try {
         // lets the decoder's checked exception be caught below
         if (false) {
            throw (oc.g_2) null;
         }

         // A frame without an underlying image is skipped; the finally block still closes the
         // proxy.
         Image image = imageProxy.b.J();
         if(image == null) {
            return;
         }

         image.getCropRect();
         if(image.getFormat() != 35) {
            gj.b_2.b("Unknown image format", null, 6);
            return;
         }

         if(image.getPlanes().length == 3) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // Only the first plane is used, and the array is sized by the buffer's capacity.
            byte[] bytes = new byte[buffer.capacity()];
            buffer.get(bytes);
            hj.b_2 logger = gj.b_2.a;
            gj.b_2.a("Creating bitmap for image (" + image.getWidth() + "x" + image.getHeight() + ")", null, 6);
            jb.a_2 bitmap = new jb.a_2(new pc.e_2(new oc.f_2(bytes, image.getWidth(), image.getHeight(), image.getWidth(), image.getHeight())));
            oc.h_2 result = barcodeReader.a(bitmap);
            km.c_2 callback = this.onResult;
            String text = result.a;
            io.ktor.utils.io.internal.t_2.q(text, "getText(...)");
            callback.invoke(text);
            return;
         }

         hj.b_2 logger = gj.b_2.a;
         gj.b_2.b("Invalid number of image planes (" + image.getPlanes().length + ")", null, 6);
      } catch (oc.g_2 exception) {
         hj.b_2 logger = gj.b_2.a;
         gj.b_2.a(exception.toString(), exception, 4);
         return;
      } finally {
         imageProxy.close();
      }
   }

   @Override
   public final void b() {
   }
}
