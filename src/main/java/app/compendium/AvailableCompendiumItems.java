/*
 * Immutable pair of an ItemSet of available items and a flag saying whether the compendium is
 * empty, with equals, hashCode and toString over both fields.
 */
package app.compendium;

import io.ktor.utils.io.internal.t_2;

import itemcollections.ItemSet;

public final class AvailableCompendiumItems {
   public final ItemSet availableItems;
   public final boolean compendiumEmpty;
   public AvailableCompendiumItems(ItemSet availableCompendiumItems, boolean compendiumEmpty) {
      t_2.r(availableCompendiumItems, "availableCompendiumItems");
      this.availableItems = availableCompendiumItems;
      this.compendiumEmpty = compendiumEmpty;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
        return true;
      } else if(!(o instanceof AvailableCompendiumItems)) {
        return false;
      } else {
        AvailableCompendiumItems other = (AvailableCompendiumItems)o;
        if(!t_2.k(this.availableItems, other.availableItems)) {
          return false;
        } else {
          return this.compendiumEmpty == other.compendiumEmpty;
        }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the hash codes Boolean uses for true and false. For example, items
      // hashing to 2 with an empty compendium give 2*31+1231 = 1293.
      return this.availableItems.hashCode() * 31 + (this.compendiumEmpty?1231:1237);
   }

   @Override
   public String toString() {
      // The labels differ from the field names: the output reads availableCompendiumItems= and
      // isCompendiumEmpty=.
      return "AvailableCompendiumItems(availableCompendiumItems=" + this.availableItems + ", isCompendiumEmpty=" + this.compendiumEmpty + ')';
   }

}
