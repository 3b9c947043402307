/*
 * Shared one-argument function that maps a SkillDefinition to the item returned by its toItem().
 * Any other argument type fails with a ClassCastException at the cast.
 */
package app.compendium;

import definitions.SkillDefinition;

import functions.ComposableSlot;

import io.ktor.utils.io.internal.t_2;

import lambdas.FunctionBase;

public final class CompendiumToItemsMapper extends FunctionBase implements ComposableSlot {
   public static final CompendiumToItemsMapper INSTANCE = new CompendiumToItemsMapper(1);

   @Override
   public final Object invoke(Object it) {
     t_2.r((SkillDefinition)it, "it");
     return ((SkillDefinition) it).toItem();
    }

   public CompendiumToItemsMapper(int arity) {
      super(arity);
   }

}
