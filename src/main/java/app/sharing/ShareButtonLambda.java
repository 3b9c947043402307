/*
 * Draws the content of three buttons, chosen by id. Id 0 draws a share icon followed by an
 * upper-cased label. Id 1 and any other id draw only an upper-cased label, each from its own
 * string resource. f unpacks the scope, composer and change flags and calls renderContent. The
 * three static instances fix the ids, so callers reuse them rather than build new ones.
 */
package app.sharing;

import a2.w0_2;

import app.npc.ui.k9_2;
import app.npc.ui.u3_2;

import e2.i0_2;

import java.util.Locale;

import app.bindings.hb_2;

import u0.c1_2;

public final class ShareButtonLambda extends lm.j_2 implements km.f_2 {
   public final int id;
   public static final ShareButtonLambda shareButtonContent = new ShareButtonLambda(0);
   public static final ShareButtonLambda textButtonContent = new ShareButtonLambda(1);
   public static final ShareButtonLambda defaultButtonContent = new ShareButtonLambda(2);

   public ShareButtonLambda(int id) {
      super(3);
      this.id = id;
   }

   /**
    * Each branch checks the scope by name, then calls S() and draws nothing when changed masked
    * with 81 equals 16 and D() returns true. For example, changed = 18 gives 16 and can take that
    * path, while changed = 17 gives 17 and always draws.
    */
   public final void renderContent(c1_2 scope, i1.m_2 composer, int changed) {
      switch(this.id) {
      case 0:
         io.ktor.utils.io.internal.t_2.r(scope, "$this$Button");
         if ((changed & 81) == 16) {
            i1.q_2 composerImpl = (i1.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // the share icon is built once and cached
         e2.f_2 icon = a0.i_2.e;
         if(icon == null) {
            e2.e_2 builder = new e2.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i0_2.a;
            w0_2 fill = new w0_2(a2.u_2.b);
            // The path starts at (18, 16.08) and each following call builds on the previous point,
            // so reordering them changes the shape.
            e2.g_2 path = com.google.android.recaptcha.internal.a_2.p(18.0F, 16.08F);
            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.g(8.91F, 12.7F);
            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.h(7.05F, -4.11F);
            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.g(8.04F, 9.81F);
            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.h(7.12F, 4.16F);
            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.k(2.92F, -1.31F, 2.92F, -2.92F);
            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
            path.b();
            // The finished path is added with the a2.u_2.b fill before build(), and the result is
            // stored in the static a0.i_2.e so later renders from any instance reuse it.
            e2.e_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            a0.i_2.e = icon;
         }

         // The icon is given an empty string as its description.
         u3_2.b(icon, "", null, 0L, composer, 48, 12);
         // Upper-casing uses Locale.ROOT so the label does not depend on the device language;
         // under a Turkish locale, for example, a plain toUpperCase would turn i into a dotted
         // capital.
         String buttonLabel = a0.i_2.h1(hb_2.k9, composer).toUpperCase(Locale.ROOT);
         io.ktor.utils.io.internal.t_2.q(buttonLabel, "toUpperCase(...)");
         k9_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 1:
         io.ktor.utils.io.internal.t_2.r(scope, "$this$TextButton");
         if ((changed & 81) == 16) {
            i1.q_2 composerImpl = (i1.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // Same as the id 0 label, but from resource w9 and without an icon.
         String textButtonLabel = a0.i_2.h1(hb_2.w9, composer).toUpperCase(Locale.ROOT);
         io.ktor.utils.io.internal.t_2.q(textButtonLabel, "toUpperCase(...)");
         k9_2.b(textButtonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      default:
         io.ktor.utils.io.internal.t_2.r(scope, "$this$TextButton");
         if ((changed & 81) == 16) {
            i1.q_2 composerImpl = (i1.q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // Any id other than 0 and 1 draws the label from resource P5.
         String defaultButtonLabel = a0.i_2.h1(hb_2.P5, composer).toUpperCase(Locale.ROOT);
         io.ktor.utils.io.internal.t_2.q(defaultButtonLabel, "toUpperCase(...)");
         k9_2.b(defaultButtonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      // Each case makes the same call, so the result is always yl.w_2.a whatever the id.
      yl.w_2 unit;
      switch(this.id) {
      case 0:
         this.renderContent((c1_2)scope, (i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 1:
         this.renderContent((c1_2)scope, (i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      default:
         this.renderContent((c1_2)scope, (i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      }
   }
}
