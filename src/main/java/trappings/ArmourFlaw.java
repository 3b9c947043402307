package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** A flaw of a piece of armour; a trapping keeps each with its level. */
public enum ArmourFlaw implements Parcelable {
    PARTIAL,
    WEAKPOINTS,
    BULKY,
    SHODDY,
    UGLY,
    UNRELIABLE;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourFlaw> CREATOR = new Parcelable.Creator<ArmourFlaw>() {
        @Override
        public ArmourFlaw createFromParcel(Parcel parcel) {
            return ArmourFlaw.valueOf(parcel.readString());
        }

        @Override
        public ArmourFlaw[] newArray(int size) {
            return new ArmourFlaw[size];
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
