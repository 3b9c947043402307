package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** A quality of a piece of armour; a trapping keeps each with its level. */
public enum ArmourQuality implements Parcelable {
    FLEXIBLE,
    IMPENETRABLE,
    DURABLE,
    FINE,
    LIGHTWEIGHT,
    PRACTICAL;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourQuality> CREATOR = new Parcelable.Creator<ArmourQuality>() {
        @Override
        public ArmourQuality createFromParcel(Parcel parcel) {
            return ArmourQuality.valueOf(parcel.readString());
        }

        @Override
        public ArmourQuality[] newArray(int size) {
            return new ArmourQuality[size];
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
