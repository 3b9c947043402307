/*
 * Keeps the arguments of one invitation render so the same call can be made again. invoke unpacks
 * the composer and change flags, then calls x.d_2.x with the stored invitation, sharing state, and
 * accept and decline callbacks. Both ids take the same path.
 */
package app.sharing;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

public final class InvitationLambda extends lm.j_2 implements km.e_2 {
   public final int id;
   public final int $changed;
   public final Invitation $invitation;
   public final km.a_2 $onAccept;
   public final km.a_2 $onDecline;
   public final SharingState $sharingState;

   public InvitationLambda(Invitation invitation, SharingState sharingState, km.a_2 onAccept, km.a_2 onDecline, int changed, int id) {
      super(2);
      this.id = id;
      this.$invitation = invitation;
      this.$sharingState = sharingState;
      this.$onAccept = onAccept;
      this.$onDecline = onDecline;
      this.$changed = changed;
   }

   /**
    * The changed argument is not used; the stored $changed with its lowest bit set goes through
    * i1.r_2.p instead, so a stored 6 is passed as p(7).
    */
   public final void renderInvitation(i1.m_2 composer, int changed) {
      switch(this.id) {
      case 0:
         x.d_2.x(this.$invitation, this.$sharingState, this.$onAccept, this.$onDecline, composer, i1.r_2.p(this.$changed | 1));
         return;
      default:
         x.d_2.x(this.$invitation, this.$sharingState, this.$onAccept, this.$onDecline, composer, i1.r_2.p(this.$changed | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      yl.w_2 unit;
      switch(this.id) {
      case 0:
         this.renderInvitation((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      default:
         this.renderInvitation((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      }
   }
}
