/*
 * Stateless compendium specification for the empty selection, shared through EMPTY. It parcels as
 * a single int and keeps identity equality, so only EMPTY equals EMPTY.
 */
package app.compendium;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;

import auth.ParcelableSwitchCreator;

public final class EmptySpecification implements CompendiumSpecification {
   public static final EmptySpecification EMPTY = new EmptySpecification();
   public static final Parcelable.Creator<EmptySpecification> CREATOR = new ParcelableSwitchCreator(15);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
     t_2.r(out, "out");
      out.writeInt(1);
   }

}
