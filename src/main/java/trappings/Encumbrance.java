/*
 * Wraps a trapping's encumbrance as a double so it can travel in a Parcel and compare by value.
 */
package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The encumbrance of a trapping. */
public final class Encumbrance implements Parcelable {
    /**
     * Reads the one double that writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<Encumbrance> CREATOR = new Parcelable.Creator<Encumbrance>() {
        @Override
        public Encumbrance createFromParcel(Parcel parcel) {
            return new Encumbrance(parcel.readDouble());
        }

        @Override
        public Encumbrance[] newArray(int size) {
            return new Encumbrance[size];
        }
    };

    public final double value;

    public Encumbrance(double value) {
        this.value = value;
    }

    /**
     * Compares the stored doubles with ==, and hashCode hashes the same value.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Encumbrance && value == ((Encumbrance) other).value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /**
     * Prints as a double, so 1 shows as "1.0" and 0.5 shows as "0.5".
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
        out.writeDouble(value);
    }
}
