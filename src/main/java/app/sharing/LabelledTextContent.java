/*
 * Screen content carrying one text value. getKey takes its key from kc.a0_2.U. q draws a d6_2.b
 * layout with linkIconLambda and a body built from q1_2 with this object and the NavigationState
 * read from the composer. Afterwards it attaches an sg.m_2 to the recompose scope, so the same
 * call can be repeated with the original changed flags.
 */
package app.sharing;

import app.flow2.h0_2;

import app.npc.ui.d6_2;

import i1.t1_2;

import q0.q1_2;

public final class LabelledTextContent implements x5.a_2 {
   public static final LabelledTextContentCompanion Companion = new LabelledTextContentCompanion();
   public final String text;

   public LabelledTextContent(String text) {
      this.text = text;
   }

   @Override
   public final String getKey() {
      return kc.a0_2.U(this);
   }

   @Override
   public final void q(i1.m_2 composer, int changed) {
      i1.q_2 composerImpl = (i1.q_2)composer;
      composerImpl.Z(-837335761);
      int dirty = changed;
      // When the bits under mask 14 are clear, the flag comes from h(this): 4 if it returns true,
      // 2 otherwise. For example, changed = 0 with h false gives dirty = 2, and 2 & 11 = 2 then
      // allows the S() path below when D() is true.
      if((changed & 14) == 0) {
         boolean changedSelf = composerImpl.h(this);
         byte selfFlag;
         if(changedSelf) {
            selfFlag = 4;
         } else {
            selfFlag = 2;
         }

         dirty = changed | selfFlag;
      }

      if((dirty & 11) == 2 && composerImpl.D()) {
         composerImpl.S();
      } else {
         app.navigation2.NavigationState navigator = (app.navigation2.NavigationState)composerImpl.n(bi.c_2.a);
         d6_2.b(null, null, SharingIconLambdas.linkIconLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, h0_2.j(composerImpl, 435237297, new q1_2(26, this, navigator)), composerImpl, 384, 12582912, 131067);
      }

      t1_2 recomposeScope = composerImpl.x();
      if(recomposeScope != null) {
         recomposeScope.d = new sg.m_2(this, changed, 14);
      }

   }
}
