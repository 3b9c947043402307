package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The weapon group a piece of ammunition serves. */
public enum AmmunitionTag implements Parcelable {
    BLACKPOWDER,
    BOW,
    CROSSBOW,
    ENGINEERING,
    ENTANGLING,
    EXPLOSIVES,
    SLING,
    THROWING;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionTag> CREATOR = new Parcelable.Creator<AmmunitionTag>() {
        @Override
        public AmmunitionTag createFromParcel(Parcel parcel) {
            return AmmunitionTag.valueOf(parcel.readString());
        }

        @Override
        public AmmunitionTag[] newArray(int size) {
            return new AmmunitionTag[size];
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
