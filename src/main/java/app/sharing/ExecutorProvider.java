/*
 * Supplies a value chosen by id. Id 0 returns the result of b0.f_2.E0 with h3_2.a. Any other id
 * creates a new single-thread executor on each call to b().
 */
package app.sharing;

import i1.h3_2;

import java.util.concurrent.Executors;

public final class ExecutorProvider extends lm.j_2 implements km.a_2 {
   public final int id;
   public static final ExecutorProvider defaultProvider = new ExecutorProvider(0);
   public static final ExecutorProvider singleThreadProvider = new ExecutorProvider(1);

   public ExecutorProvider(int id) {
      super(0);
      this.id = id;
   }

   @Override
   public final Object b() {
      switch(this.id) {
      case 0:
         return b0.f_2.E0(null, h3_2.a);
      default:
         return Executors.newSingleThreadExecutor();
      }
   }
}
