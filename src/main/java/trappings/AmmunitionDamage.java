/*
 * Wraps the ammunition's damage text so it can travel in a Parcel and compare by value; the text
 * is kept exactly as written.
 */
package trappings;

import android.os.Parcel;
import android.os.Parcelable;

/** The damage a piece of ammunition adds, as written (e.g. "+1"). */
public final class AmmunitionDamage implements Parcelable {
    /**
     * Reads back the single string that writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<AmmunitionDamage> CREATOR = new Parcelable.Creator<AmmunitionDamage>() {
        @Override
        public AmmunitionDamage createFromParcel(Parcel parcel) {
            return new AmmunitionDamage(parcel.readString());
        }

        @Override
        public AmmunitionDamage[] newArray(int size) {
            return new AmmunitionDamage[size];
        }
    };

    public final String value;

    public AmmunitionDamage(String value) {
        this.value = value;
    }

    /**
     * Two instances are equal when their texts are equal, so "+1" matches "+1" but "+1" does not
     * match "1".
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AmmunitionDamage && value.equals(((AmmunitionDamage) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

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
