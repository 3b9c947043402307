package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The material kind of a piece of armour. */
public enum ArmourKind implements Parcelable {
    SOFT_LEATHER,
    BOILED_LEATHER,
    MAIL,
    PLATE,
    OTHER;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourKind> CREATOR = new Parcelable.Creator<ArmourKind>() {
        @Override
        public ArmourKind createFromParcel(Parcel parcel) {
            return ArmourKind.valueOf(parcel.readString());
        }

        @Override
        public ArmourKind[] newArray(int size) {
            return new ArmourKind[size];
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
