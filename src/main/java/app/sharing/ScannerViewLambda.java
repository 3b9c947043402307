/*
 * Serves three roles chosen by id. Id 0 builds a preview view on the stored context. Id 1 returns
 * the stored context. Any other id registers a Context binding on the given builder, with an id 1
 * instance as the provider, and then applies gb_2.a.
 */
package app.sharing;

import android.content.Context;

import aq.x0_2;

import app.bindings.gb_2;

public final class ScannerViewLambda extends lm.j_2 implements km.c_2 {
   public final int id;
   public final Context context;

   public ScannerViewLambda(Context context, int id) {
      super(1);
      this.id = id;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.id) {
      case 0:
         io.ktor.utils.io.internal.t_2.r((Context)argument, "it");
         j0.l_2 previewView = new j0.l_2(this.context);
         // Scale type and implementation mode are set before the view is returned; the lambda's
         // argument is only checked, and the view is built on the stored context.
         previewView.setScaleType(j0.j_2.FILL_CENTER);
         previewView.setImplementationMode(j0.h_2.COMPATIBLE);
         return previewView;
      case 1:
         io.ktor.utils.io.internal.t_2.r((x0_2)argument, "$this$bindSingleton");
         return this.context;
      default:
         fq.b_2 builder = (fq.g_2)argument;
         io.ktor.utils.io.internal.t_2.r(builder, "$this$invoke");
         ScannerViewLambda contextProvider = new ScannerViewLambda(this.context, 1);
         builder.a(new dq.n_2(new dq.f_2(), builder.e, false, new org.kodein.type.c_2(org.kodein.type.w_2.d(new yi.a_2(0).a), Context.class), null, true, contextProvider));
         sm.s_2.w0(builder, gb_2.a);
         return yl.w_2.a;
      }
   }
}
