package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** A flaw a piece of ammunition gives its weapon; a trapping keeps each with its level. */
public enum AmmunitionFlaw implements Parcelable {
    DANGEROUS,
    IMPRECISE,
    RELOAD,
    SLOW,
    TIRING,
    UNDAMAGING;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionFlaw> CREATOR = new Parcelable.Creator<AmmunitionFlaw>() {
        @Override
        public AmmunitionFlaw createFromParcel(Parcel parcel) {
            return AmmunitionFlaw.valueOf(parcel.readString());
        }

        @Override
        public AmmunitionFlaw[] newArray(int size) {
            return new AmmunitionFlaw[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
