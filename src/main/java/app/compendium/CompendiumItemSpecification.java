/*
 * Compendium specification that selects one Flag item. Two instances are equal when their items
 * compare equal, the hash is the item's own hash, and parceling writes only the item.
 */
package app.compendium;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;

import items.Flag;

import auth.ParcelableSwitchCreator;

public final class CompendiumItemSpecification implements CompendiumSpecification {
   public static final Parcelable.Creator<CompendiumItemSpecification> CREATOR = new ParcelableSwitchCreator(16);
   public final Flag item;

    public CompendiumItemSpecification(Flag item) {
        t_2.r(item, "item");
        this.item = item;
     }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
     if(this == o) {
       return true;
     } else if(!(o instanceof CompendiumItemSpecification)) {
       return false;
     } else {
       CompendiumItemSpecification other = (CompendiumItemSpecification)o;
        return t_2.k(this.item, other.item);
     }
   }

   @Override
   public int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public String toString() {
      return "CompendiumItemSpecification(item=" + this.item + ')';
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      t_2.r(out, "out");
      // The item is the only parceled state. It is written as a nested Parcelable, and the
      // caller's flags are passed through unchanged.
      out.writeParcelable(this.item, flags);
   }

}
