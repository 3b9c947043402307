/*
 * Holds the changelog's loaded releases. Equality, hash and text depend only on the list, and the
 * parcel form is the release count followed by each Release in its own layout.
 */
package cz.dalnelor.wfrp_master.common.changelog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The changelog once its releases are loaded. */
public final class LoadedState implements Parcelable {
    public static final android.os.Parcelable.Creator<LoadedState> CREATOR = new auth.ParcelableSwitchCreator(12);

    public final List<Release> releases;

    public LoadedState(List<Release> releases) {
        this.releases = releases;
    }

    @Override
    public boolean equals(Object other) {
        // List equality compares the elements in order, so the same releases in another order are
        // a different state.
        return other instanceof LoadedState && releases.equals(((LoadedState) other).releases);
    }

    @Override
    public int hashCode() {
        return releases.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedState(releases=" + releases + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The count, then each release in place. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The count comes first, so the reader knows how many releases follow. For example, two
        // releases give 2 and then four strings.
        out.writeInt(releases.size());
        for (Release release : releases) {
            release.writeToParcel(out, flags);
        }
    }
}
