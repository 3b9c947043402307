/*
 * Wraps the ammunition's range expression so it can travel in a Parcel and compare by value; the
 * text is kept as given.
 */
package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The range a piece of ammunition gives, as an expression of the weapon's range. */
public final class AmmunitionRange implements Parcelable {
    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<AmmunitionRange> CREATOR = new Parcelable.Creator<AmmunitionRange>() {
        @Override
        public AmmunitionRange createFromParcel(Parcel parcel) {
            return new AmmunitionRange(parcel.readString());
        }

        @Override
        public AmmunitionRange[] newArray(int size) {
            return new AmmunitionRange[size];
        }
    };

    public final String value;

    public AmmunitionRange(String value) {
        this.value = value;
    }

    /**
     * Compares by text, which matches hashCode, since that hashes the same text.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AmmunitionRange && value.equals(((AmmunitionRange) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Returns the stored text unchanged, or "null" when no text was given.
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
        out.writeString(value);
    }
}
