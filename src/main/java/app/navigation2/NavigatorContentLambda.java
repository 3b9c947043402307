/*
 * Two-argument lambda that draws its captured screen by calling screen.q(composer, 8). Both id
 * values run identical code, and invoke only unboxes changed and returns unit.
 */
package app.navigation2;

import i1.m_2;
import i1.q_2;

import yl.w_2;

public final class NavigatorContentLambda extends lm.j_2 implements km.e_2 {
   public final int id;
   public final x5.a_2 screen;

   public NavigatorContentLambda(x5.a_2 screen, int id) {
      super(2);
      this.id = id;
      this.screen = screen;
   }

   public final void content(m_2 composer, int changed) {
      int lambdaId = this.id;
      x5.a_2 screen = this.screen;
      switch(lambdaId) {
      case 0:
         // When changed & 0xb equals 2 and D() is true, S() is called and the screen is not drawn.
         // For example, changed 2 or 6 passes this test, while 3 or 9 does not.
         if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         screen.q(composer, 8);
         return;
      default:
         if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         screen.q(composer, 8);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      w_2 unit = w_2.a;
      switch(this.id) {
      case 0:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.content((m_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
