package cz.dalnelor.wfrp_master.common.changelog;

import android.os.Parcel;
import android.os.Parcelable;

/** The changelog when its releases could not be loaded. */
public final class FailedState implements Parcelable {
    public static final android.os.Parcelable.Creator<FailedState> CREATOR = new auth.ParcelableSwitchCreator(13);

    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }

    @Override
    public String toString() {
        return "FailedState";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only a marker int: the creator gives back INSTANCE. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
