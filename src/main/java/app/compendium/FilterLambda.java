/*
 * One-argument function whose behavior is chosen by kind, with every kind reading the same
 * captured set. Kind 0 keeps Flag items whose id is not in the set, and kind 1 keeps Skills whose
 * id is in the set. Any other kind turns the set's Named elements into a "type" condition for a
 * query.
 */
package app.compendium;

import app.firebase.query.CompendiumData;
import app.firebase.query.QueryBuilder;
import app.firebase.query.StringList;

import collections.CollectionSizes;

import cz.dalnelor.wfrp_master.common.compendium.domain.Skill;

import definitions.Named;

import functions.ComposableSlot;

import io.ktor.utils.io.internal.t_2;

import items.Flag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.FunctionBase;

public final class FilterLambda extends FunctionBase implements ComposableSlot {
  public final int kind;
  public final Set filterSet;


    public FilterLambda(Set filterSet, int kind) {
        super(1);
        this.kind = kind;
        this.filterSet = filterSet;
    }

   @Override
   public final Object invoke(Object o) {
     int kind = this.kind;
     Set set = this.filterSet;
     switch (kind) {
       case 0:
         Flag item = (Flag)o;
         t_2.r(item, "it");
         // XOR with true negates the lookup. With the set {"a"}, an item with id "a" gives false
         // and one with id "b" gives true.
         return Boolean.valueOf(set.contains(item.getId()) ^ true);
       case 1:
         Skill it = (Skill)o;
         t_2.r(it, "it");
         return Boolean.valueOf(set.contains(it.id));
       default:
         t_2.r((QueryBuilder)o, "$this$where");
         Iterable iterable = (Iterable)set;
         // Each set element must be Named, or the cast throws. Names are collected in the set's
         // iteration order and wrapped in a StringList under "type".
         Collection names = (Collection) (new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10)));
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
           Object element = iterator.next();
           Named named = (Named)element;
           Object name = named.name();
           names.add(name);
         }

         return new CompendiumData("type", new StringList((List)names));
    }
  }

}
