package cz.dalnelor.wfrp_master.common.changelog;

import android.os.Parcel;
import android.os.Parcelable;

/** The changelog while its releases are being loaded. */
public final class LoadingState implements Parcelable {
    public static final android.os.Parcelable.Creator<LoadingState> CREATOR = new auth.ParcelableSwitchCreator(11);

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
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
