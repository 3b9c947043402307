/*
 * Holds one changelog release as two strings. Equality and hash treat null in either field as a
 * plain value, and the parcel layout is version then notes, which CREATOR reads back in the same
 * order.
 */
package cz.dalnelor.wfrp_master.common.changelog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One release in the changelog: its version name and its notes. */
public final class Release implements Parcelable {
    /** The two strings in writer order (the layout ParcelableSwitchCreator kind 14 reads too). */
    public static final Parcelable.Creator<Release> CREATOR = new Parcelable.Creator<Release>() {
        @Override
        public Release createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString gives version. This
            // order must match writeToParcel.
            return new Release(parcel.readString(), parcel.readString());
        }

        @Override
        public Release[] newArray(int size) {
            return new Release[size];
        }
    };

    public final String version;
    public final String notes;

    public Release(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two releases with null versions or null notes compare equal instead
        // of throwing.
        return other instanceof Release && Objects.equals(version, ((Release) other).version)
                && Objects.equals(notes, ((Release) other).notes);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, in keeping with equals.
        return Objects.hash(version, notes);
    }

    @Override
    public String toString() {
        return "Release(version=" + version + ", notes=" + notes + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Swapping these two lines would swap version and notes for every reader of the parcel.
        out.writeString(version);
        out.writeString(notes);
    }
}
