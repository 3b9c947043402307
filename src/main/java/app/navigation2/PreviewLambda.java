/*
 * Two-argument lambda whose id picks one of fourteen composable bodies. Most bodies forward to
 * another composable with r_2.p(argument | 1) and ignore changed. Ids 2 and 10 instead run the
 * skip test on changed and draw text derived from argument through k9_2.b. invoke unboxes changed
 * and calls content for every id, so the id only matters inside content.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.z0_2;

import app.bindings.Strings;
import app.firebase.query.FirstOrNull;
import app.firebase.serialization.AppUtils;
import app.theme.AppTheme;
import app.util.BufferUtils;

import app.npc.ui.k9_2;

import i1.m_2;
import i1.q_2;
import i1.r_2;

import io.ktor.utils.io.internal.t_2;

import java.util.Arrays;
import java.util.List;

import x.Async;

import yl.w_2;

public final class PreviewLambda extends lm.j_2 implements km.e_2 {
   public final int id;
   public final int argument;

   /**
    * The parameters come in the order argument then id, the reverse of the field order.
    */
   public PreviewLambda(int argument, int id) {
      super(2);
      this.id = id;
      this.argument = argument;
   }

   public final void content(m_2 composer, int changed) {
      int lambdaId = this.id;
      int argument = this.argument;
      switch(lambdaId) {
      case 0:
         // OR-ing with 1 sets the lowest bit, e.g. 6 becomes 7. Like the other delegating cases,
         // case 0 passes the result through r_2.p.
         j_2.a(composer, r_2.p(argument | 1));
         return;
      case 1:
         a0.i_2.Q(composer, r_2.p(argument | 1));
         return;
      case 2:
         // Same skip test as the navigator lambda: when changed & 0xb equals 2 and D() is true,
         // the body returns before drawing.
         if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // Draws argument as decimal text; for example, 7 becomes "7".
         k9_2.b(String.valueOf(argument), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      case 3:
         b0.f_2.t(composer, r_2.p(argument | 1));
         return;
      case 4:
         AppUtils.showNavigation(composer, r_2.p(argument | 1));
         return;
      case 5:
         // Ids 5 and 6 make the same FirstOrNull.k call.
         FirstOrNull.k(composer, r_2.p(argument | 1));
         return;
      case 6:
         FirstOrNull.k(composer, r_2.p(argument | 1));
         return;
      case 7:
         FirstOrNull.g(composer, r_2.p(argument | 1));
         return;
      case 8:
         FirstOrNull.j(composer, r_2.p(argument | 1));
         return;
      case 9:
         AppTheme.applySystemBars((runtime.Composer) composer, r_2.p(argument | 1));
         return;
      case 10: {
         if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // Builds a plural string in which argument is both the count that chooses the form and
         // the single format argument. For example, 3 leads to
         // getQuantityString(partiesPlayerCount, 3, args resolved from [3]).
         Object[] formatArgs = {argument};
         q_2 composerImpl = (q_2)composer;
         // This group and the one opened below are both closed by the two v(false) calls before
         // the text is drawn.
         composerImpl.Y(-636164650);
         fj.b_2 formatter = fj.e_2.a;
         Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 1);
         t_2.r(formatter, "<this>");
         t_2.r(formatArgsCopy, "args");
         List argList = nm.a_2.A1(formatArgsCopy);
         ej.a_2 pluralResource = Strings.partiesPlayerCount;
         composerImpl.Y(823880019);
         composerImpl.n(z0_2.a_3);
         Context context = (Context)composerImpl.n(z0_2.b);
         t_2.r(context, "context");
         // The Resources and the resolved arguments both come from the Context read through
         // z0_2.b, and the arguments pass through t_2.O first.
         Resources resources = t_2.R(context);
         Object[] resolvedArgs = t_2.O(argList, context);
         Object[] quantityArgs = Arrays.copyOf(resolvedArgs, resolvedArgs.length);
         String quantityString = resources.getQuantityString(pluralResource.a, argument, quantityArgs);
         t_2.q(quantityString, "getQuantityString(...)");
         composerImpl.v(false);
         composerImpl.v(false);
         k9_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return;
      }
      case 11:
         BufferUtils.SplashScreen(composer, r_2.p(argument | 1));
         return;
      case 12:
         Async.A(composer, r_2.p(argument | 1));
         return;
      default:
         BufferUtils.PreviewScreen(composer, r_2.p(argument | 1));
         return;
      }
   }

   /**
    * Every branch performs the same unboxing and call, so only content tells the ids apart.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      w_2 unit = w_2.a;
      switch(this.id) {
      case 0:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 6:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 7:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 8:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 9:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 10:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 11:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      case 12:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
