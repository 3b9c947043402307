/*
 * Seven fixed instances, ids 0 to 6, each draw one piece of the sharing UI. Ids 0, 1 and 4 draw
 * text from string resources, ids 2 and 5 call aj.b_2.b, and ids 3 and 6 lay out two holder
 * lambdas through u0_2.e. invoke casts its arguments and calls renderLabel, running the same code
 * for every id. The holders used by ids 3 and 6 are read only at render time, while those holders
 * wrap ids 1, 2, 4 and 5 of this class.
 */
package app.sharing;

import app.npc.ui.k9_2;
import app.npc.ui.u0_2;

import app.bindings.hb_2;

public final class SharingLabelLambda extends lm.j_2 implements km.e_2 {
   public final int id;
   public static final SharingLabelLambda labelOne = new SharingLabelLambda(0);
   public static final SharingLabelLambda labelTwo = new SharingLabelLambda(1);
   public static final SharingLabelLambda footerLabel = new SharingLabelLambda(2);
   public static final SharingLabelLambda iconShare = new SharingLabelLambda(3);
   public static final SharingLabelLambda labelThree = new SharingLabelLambda(4);
   public static final SharingLabelLambda footerText = new SharingLabelLambda(5);
   public static final SharingLabelLambda iconPlain = new SharingLabelLambda(6);

   public SharingLabelLambda(int id) {
      super(2);
      this.id = id;
   }

   /**
    * titleResource is read for every id but used only by ids 1 and 4, so those two draw the same
    * text; id 0 uses N5 instead.
    */
   public final void renderLabel(i1.m_2 composer, int changed) {
      ej.b_2 titleResource = hb_2.M5;
      switch(this.id) {
      case 0:
         // Each case draws unless changed masked with 11 equals 2 and D() returns true, in which
         // case only S() is called. For example, changed = 2 or 6 gives 2 and may take that path,
         // while changed = 3 gives 3 and always draws.
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            k9_2.b(a0.i_2.h1(hb_2.N5, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      case 1:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            k9_2.b(a0.i_2.h1(titleResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      case 2:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            aj.b_2.b(composer, 0);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      case 3:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            // shareIconLambda fills the first slot and copyIconLambda the third; id 6 uses the
            // same call shape with other holders.
            u0_2.e(SharingIconLambdas.shareIconLambda, null, SharingIconLambdas.copyIconLambda, null, 0L, 0L, 0.0F, composer, 390, 122);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      case 4:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            k9_2.b(a0.i_2.h1(titleResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      case 5:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            aj.b_2.b(composer, 0);
            return;
         }

         ((i1.q_2)composer).S();
         return;
      default:
         if ((changed & 11) != 2 || !((i1.q_2)composer).D()) {
            // Id 6 and any larger id land here and use miscLambdaOne and miscLambdaTwo, which wrap
            // ids 4 and 5.
            u0_2.e(SharingMiscLambdas.miscLambdaOne, null, SharingMiscLambdas.miscLambdaTwo, null, 0L, 0L, 0.0F, composer, 390, 122);
            return;
         }

         ((i1.q_2)composer).S();
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each case makes the same call, so the result is always yl.w_2.a.
      yl.w_2 unit;
      switch(this.id) {
      case 0:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 1:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 2:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 3:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 4:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 5:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      default:
         this.renderLabel((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      }
   }
}
