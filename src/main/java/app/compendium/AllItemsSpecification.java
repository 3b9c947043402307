/*
 * Stateless compendium specification for every item, shared through the ALL instance. Parceling
 * writes a single int, and reading back goes through a ParcelableSwitchCreator built with 17.
 */
package app.compendium;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.internal.t_2;

import auth.ParcelableSwitchCreator;

public final class AllItemsSpecification implements CompendiumSpecification {
  /**
   * equals is not overridden, so instances compare by identity and only ALL equals ALL.
   */
  public static final AllItemsSpecification ALL;
  public static final Parcelable.Creator<AllItemsSpecification> CREATOR = new ParcelableSwitchCreator(17);


  static {
     AllItemsSpecification all = new AllItemsSpecification();
     ALL = all;
  }

  public AllItemsSpecification() {
  }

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
