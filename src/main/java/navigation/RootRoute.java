package navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** The root route of the navigation graph. */
public final class RootRoute implements Parcelable {
    public static final android.os.Parcelable.Creator<RootRoute> CREATOR = new auth.ParcelableSwitchCreator(19);

    public static final RootRoute INSTANCE = new RootRoute();

    private RootRoute() {
    }

    @Override
    public String toString() {
        return "RootRoute";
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
