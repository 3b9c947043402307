/*
 * Zero-argument supplier whose id picks the result from b(): id 0 returns null and any other id
 * returns a new p.a_2. STATE_FACTORY uses id 0 and NULL_FACTORY uses id 1.
 */
package app.navigation2;

import i1.f3_2;

public final class DefaultValueSupplier extends lm.j_2 implements km.a_2 {
   public static final DefaultValueSupplier STATE_FACTORY = new DefaultValueSupplier(0);
   public static final DefaultValueSupplier NULL_FACTORY = new DefaultValueSupplier(1);
   public final int id;

   public DefaultValueSupplier(int id) {
      super(0);
      this.id = id;
   }

   @Override
   public final Object b() {
      switch(this.id) {
      case 0:
         return null;
      default:
         f3_2 compositionLocal = l_2.a;
         return new p.a_2();
      }
   }
}
