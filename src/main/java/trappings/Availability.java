package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The availability of a trapping in the rules (a compendium trapping's field). */
public enum Availability implements Parcelable {
    COMMON,
    SCARCE,
    RARE,
    EXOTIC;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<Availability> CREATOR = new Parcelable.Creator<Availability>() {
        @Override
        public Availability createFromParcel(Parcel parcel) {
            return Availability.valueOf(parcel.readString());
        }

        @Override
        public Availability[] newArray(int size) {
            return new Availability[size];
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
