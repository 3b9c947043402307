package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** A quality a piece of ammunition gives its weapon; a trapping keeps each with its level. */
public enum AmmunitionQuality implements Parcelable {
    ACCURATE,
    BLAST,
    IMPACT,
    IMPALE,
    PENETRATING,
    PRECISE,
    PUMMEL,
    SHIELD;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionQuality> CREATOR = new Parcelable.Creator<AmmunitionQuality>() {
        @Override
        public AmmunitionQuality createFromParcel(Parcel parcel) {
            return AmmunitionQuality.valueOf(parcel.readString());
        }

        @Override
        public AmmunitionQuality[] newArray(int size) {
            return new AmmunitionQuality[size];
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
