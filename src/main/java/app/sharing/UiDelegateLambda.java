/*
 * Keeps a SharingScreen and its change flags so one of its four render methods can be called
 * again. Id 0 calls TopBar, id 1 calls q, id 2 calls Body and any other id calls BottomBar. invoke
 * casts the composer and flags and routes each id to renderDelegate.
 */
package app.sharing;

public final class UiDelegateLambda extends lm.j_2 implements km.e_2 {
   public final int id;
   public final int $changed;
   public final SharingScreen $target;

   public UiDelegateLambda(SharingScreen target, int changed, int id) {
      super(2);
      this.id = id;
      this.$target = target;
      this.$changed = changed;
   }

   /**
    * The incoming changed is ignored; each call passes i1.r_2.p of the stored $changed with its
    * lowest bit set, so a stored 4 becomes p(5).
    */
   public final void renderDelegate(i1.m_2 composer, int changed) {
      switch(this.id) {
      case 0:
         this.$target.TopBar(composer, i1.r_2.p(this.$changed | 1));
         return;
      case 1:
         this.$target.q(composer, i1.r_2.p(this.$changed | 1));
         return;
      case 2:
         this.$target.Body(composer, i1.r_2.p(this.$changed | 1));
         return;
      default:
         this.$target.BottomBar(composer, i1.r_2.p(this.$changed | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      yl.w_2 unit;
      switch(this.id) {
      case 0:
         this.renderDelegate((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 1:
         this.renderDelegate((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      case 2:
         this.renderDelegate((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      default:
         this.renderDelegate((i1.m_2)composer, ((Number)changed).intValue());
         unit = yl.w_2.a;
         return unit;
      }
   }
}
