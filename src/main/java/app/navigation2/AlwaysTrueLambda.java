/*
 * Casts its single argument to x5.a_2, passes it to t_2.r with the label "it", then returns
 * Boolean.TRUE for every input.
 */
package app.navigation2;

import io.ktor.utils.io.internal.t_2;

public final class AlwaysTrueLambda extends lm.j_2 implements km.c_2 {
   public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(1);

   @Override
   public final Object invoke(Object screen) {
      t_2.r((x5.a_2)screen, "it");
      return Boolean.TRUE;
   }

   public AlwaysTrueLambda(int arity) {
      super(arity);
   }
}
