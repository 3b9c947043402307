/*
 * Wraps an integer armour point count so it can travel in a Parcel as one int and compare by
 * value.
 */
package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The armour points a piece of armour gives each location it covers. */
public final class ArmourPoints implements Parcelable {
    /**
     * Reads the one int that writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<ArmourPoints> CREATOR = new Parcelable.Creator<ArmourPoints>() {
        @Override
        public ArmourPoints createFromParcel(Parcel parcel) {
            return new ArmourPoints(parcel.readInt());
        }

        @Override
        public ArmourPoints[] newArray(int size) {
            return new ArmourPoints[size];
        }
    };

    public final int value;

    public ArmourPoints(int value) {
        this.value = value;
    }

    /**
     * Equal when the counts match; hashCode uses the same int, so 2 and 2 hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ArmourPoints && value == ((ArmourPoints) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /**
     * Shows the bare number, so 3 gives "3".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}
